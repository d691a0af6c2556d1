/*
 * Holds one shared action function, passed with arity 3 to checkArity when the class loads.
 */
package unnamed;

public abstract class LambdaHolder {
    public static final ActionFunction lambdaFactory;

    static {
        DefaultActionFunction factory = DefaultActionFunction.INSTANCE;
        ComposeColors.checkArity(3, factory);
        lambdaFactory = factory;
    }
}
