// Stand-in for Material3's dropdown menu position info.
package unnamed;

public final class kv2 {
    
}
