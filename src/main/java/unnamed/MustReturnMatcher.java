/*
 * Matcher that accepts a member descriptor when the descriptor's return type equals the type the
 * renderer produces from that descriptor's built-ins. Its description text is fixed at
 * construction.
 */
package unnamed;

public abstract class MustReturnMatcher implements ValueMatcher {

    public final ContentRenderer expectedType;

    public final String description;

    public MustReturnMatcher(String typeName, ContentRenderer contentRenderer) {

        this.expectedType = contentRenderer;

        // Built once per matcher; for example, typeName "Int" gives "must return Int".
        this.description = "must return ".concat(typeName);
    }

    @Override
    public final String description() {

        return this.description;
    }

    @Override
    public final boolean check(MemberDescriptor descriptor) {

        // The expected type is recomputed on every check, from the built-ins of the descriptor
        // being checked.
        return DetailUtils.areEqual(descriptor.returnType, this.expectedType.invoke(DescriptorHelpers.builtInsOf(descriptor)));
    }

    @Override
    public final String describeFailure(MemberDescriptor descriptor) {

        return CheckMessages.failureMessage(this, descriptor);
    }
}
