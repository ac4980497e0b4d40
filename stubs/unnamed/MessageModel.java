// Stand-in for the message model ClonableWrapper wraps; holds nothing here.
package unnamed;

public class MessageModel {
}
