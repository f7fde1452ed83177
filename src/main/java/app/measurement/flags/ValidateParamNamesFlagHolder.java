/*
 * Gives static access to the parameter-name validation check. isEnabled asks INSTANCE, built at
 * class load around a ParamNameValidationFlag, whether it is active. Both constructors end in the
 * private one, which wraps the given supplier with Suppliers.memoize.
 */
package app.measurement.flags;

public final class ValidateParamNamesFlagHolder implements Supplier<FlagCheck> {
    private static ValidateParamNamesFlagHolder INSTANCE = new ValidateParamNamesFlagHolder();
    private final Supplier<FlagCheck> supplier;

    @Override
    public final FlagCheck get() {
        return this.supplier.get();
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isActive();
    }

    private ValidateParamNamesFlagHolder(Supplier<FlagCheck> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public ValidateParamNamesFlagHolder() {
        this(Suppliers.ofInstance(new ParamNameValidationFlag()));
    }
}
