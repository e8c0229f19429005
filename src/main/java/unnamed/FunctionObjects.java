/*
 * Helpers that build script function objects and set an object's __proto__ entry to a key
 * reference, with one suspending form and one direct form. The prototype, __proto__ and
 * constructor keys are created once, when the class initializes, and then shared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class FunctionObjects {

    public static final ContinuationCursor PROTOTYPE = PropertyKeyFactory.create("prototype");
    public static final ContinuationCursor PROTO = PropertyKeyFactory.create("__proto__");
    public static final ContinuationCursor CONSTRUCTOR = PropertyKeyFactory.create("constructor");

    public static final ScriptFunction newFunction(SuspendFunction3 body, String name, ParameterSpec[] parameters) {

        // Copying the array means later writes to the slots of the caller's array do not reach the
        // created function.
        return FunctionFactory.create(body, name, (ParameterSpec[]) Arrays.copyOf(parameters, parameters.length));
    }

    public static ScriptFunction newFunctionWithNames(String name, String[] parameterNames, SuspendFunction3 body) {

        // Builds one ParameterSpec per name, in the order given. An empty names array gives a
        // function with no parameters.
        ArrayList parameterList = new ArrayList(parameterNames.length);

        for (String parameterName : parameterNames) {

            // getClass() throws NullPointerException on a null name before any spec is built for
            // that name.
            parameterName.getClass();

            parameterList.add(FunctionFactory.parameter(parameterName, null, 6));
        }

        ParameterSpec[] parameters = (ParameterSpec[]) parameterList.toArray(new ParameterSpec[0]);

        // The list's array is copied again, as in newFunction, so both entry points hand the
        // factory a fresh array.
        return FunctionFactory.create(body, name, (ParameterSpec[]) Arrays.copyOf(parameters, parameters.length));
    }

    public static final Object deleteProtoSuspend(ScriptObject target, ValueCollector collector, ContinuationCursor key, BaseContinuation continuation) {

        // A target that is not mutable is left untouched, and the method returns the unit value at
        // once.
        if (target.isMutable()) {

            KeyReference keyReference = new KeyReference(key);

            Boolean noFlag = Boolean.FALSE;

            Object outcome = target.setProperty(PROTO, keyReference, collector, noFlag, noFlag, null, continuation);

            // If setProperty suspended, its marker is passed up so that the caller suspends too.
            // Any other outcome is dropped, and the unit value is returned instead.
            if (outcome == SuspendMarkers.COROUTINE_SUSPENDED) {

                return outcome;
            }
        }

        return UnitValue.instance;
    }

    public static final void deleteProto(ScriptObjectBase target, ContinuationCursor key) {

        if (!target.mutable) {

            return;
        }

        KeyReference action = new KeyReference(key);

        // Non-suspending counterpart of the method above. The same mutability check applies, and
        // 16 is passed to defineProperty as given.
        ScriptObjectBase.defineProperty(target, PROTO, action, 16);
    }
}
