// Stand-in for the Material3 date-picker validator the dialog body is given (ComposeScreenLambda's name); nothing is checked here.
package unnamed;

public interface DateValidator {
}
