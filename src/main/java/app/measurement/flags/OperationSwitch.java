package app.measurement.flags;

// Maps MessageBase operation codes to the case numbers used by dynamicMethod.
final class OperationSwitch
{
    static final int[] CASES = new int[MessageBase.Operation.values().length];

    static
    {
        try
        {
            CASES[MessageBase.Operation.NEW_INSTANCE - 1] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            CASES[MessageBase.Operation.NEW_BUILDER - 1] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            CASES[MessageBase.Operation.BUILD_INFO - 1] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            CASES[MessageBase.Operation.GET_DEFAULT_INSTANCE - 1] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            CASES[MessageBase.Operation.GET_PARSER - 1] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            CASES[MessageBase.Operation.GET_INITIALIZED - 1] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            CASES[MessageBase.Operation.SET_INITIALIZED - 1] = 7;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
