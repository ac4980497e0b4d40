/*
 * Two shared ScrollSpec instances, built from DefaultScrollSpec and AltScrollSpec.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final ScrollSpec defaultSpec = new ScrollSpec(DefaultScrollSpec.INSTANCE);
    public static final ScrollSpec altSpec = new ScrollSpec(AltScrollSpec.INSTANCE);

}
