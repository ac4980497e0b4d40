// Stand-in for Material3's top app bar scrolled-offset source (a type the code passes along; nothing is read from it here).
package unnamed;

public interface HeightSource {
}
