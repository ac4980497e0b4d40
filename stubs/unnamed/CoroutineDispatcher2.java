// Stand-in for the dispatcher bridge ActionBlock's continuation form takes.
package unnamed;

public final class CoroutineDispatcher2 {
    
}
