package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the answer to a registration, told apart by kind. Kind 1 reads the created user out of
 * the reply and hands accountCreator a Result of the ApiUser, or of the failure.
 */
public final class RegistrationCallback implements Function1 {
    public final byte kind;
    public final AccountCreator accountCreator;

    public RegistrationCallback(AccountCreator accountCreator, byte kind) {
        this.kind = kind;
        this.accountCreator = accountCreator;
    }

    @Override
    public Object invoke(Object outcome) {
        switch (kind) {
            default: {
                Object value = ((Result) outcome).value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    try {
                        value = ServiceApi.parseUser((org.json.JSONObject) value);
                    } catch (Throwable error) {
                        value = new kotlin.Result.Failure(error);
                    }
                }
                accountCreator.invoke(new Result(value));
                return Unit.INSTANCE;
            }
        }
    }
}
