/*
 * Builder for Option messages. It tracks the id, count and visibility fields plus a presence bit
 * for each in bitField0 (1 for id, 2 for count, 4 for visibility). mergeFrom copies only the
 * fields whose presence bit is set on the source. buildPartial copies the values and the presence
 * bits into a new Option. build additionally requires the result to report itself initialized.
 */
package unnamed;

public final class OptionsBuilder extends MessageBuilder implements MessageOrBuilder {
    public int bitField0;
    public int id;
    public int count;
    public Visibility visibility;

    /**
     * Sets the defaults id -1 and visibility PACKAGE but leaves every presence bit clear.
     */
    public static OptionsBuilder create() {
        OptionsBuilder builder = new OptionsBuilder();
        builder.id = -1;
        builder.visibility = Visibility.PACKAGE;
        return builder;
    }

    @Override
    public final AbstractMessage build() {
        Option result = buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            // An uninitialized result is rejected with MessageException code 10 instead of being
            // returned.
            throw new MessageException(10);
        }
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        try {
            Option partial = null;
            Option parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    Option.parser.getClass();
                    parsed = new Option(input);
                } catch (InvalidMessageException e) {
                    // When parsing fails, whatever part of the message was already decoded is
                    // merged into this builder before the error is rethrown. Fields read before
                    // the error are therefore kept.
                    partial = (Option) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged and unwrapped, even if it is a checked
            // exception.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object clone() {
        // Copies the current state by building a partial message and merging it into a fresh
        // builder. The copy therefore keeps only the fields whose presence bits are set.
        OptionsBuilder create = create();
        create.mergeFrom(buildPartial());
        return create;
    }

    @Override
    public final MessageBuilder mergeFrom(GeneratedMessage message) {
        mergeFrom((Option) message);
        return this;
    }

    public final Option buildPartial() {
        Option optimized = new Option(this);
        int additiveMask = this.bitField0;
        int newFlags = 0;
        // All three values are copied whatever the bits say, but a presence bit is set only when
        // it was set here. With bitField0 set to 5, for example, the result gets flags 0x1 and
        // 0x4.
        if ((additiveMask & 1) == 1) {
            newFlags = 0x1;
        }
        optimized.id = this.id;
        if ((additiveMask & 2) == 2) {
            newFlags |= 0x2;
        }
        optimized.count = this.count;

        if ((additiveMask & 4) == 4) {
            newFlags |= 0x4;
        }
        optimized.visibility = this.visibility;
        optimized.bitField0 = newFlags;
        return optimized;
    }

    public final void mergeFrom(Option otherOption) {
        Option defaultOption = Option.defaultInstance;
        // The shared default instance is skipped entirely, so merging it neither sets bits nor
        // appends unknown fields.
        if (otherOption == defaultOption) {
            return;
        }
        int otherBits = otherOption.bitField0;
        if ((otherBits & 0x1) == 1) {
            int otherId = otherOption.id;

            this.bitField0 |= 0x1;
            this.id = otherId;
        }
        if ((otherBits & 0x2) == 2) {
            int otherCount = otherOption.count;

            this.bitField0 |= 0x2;
            this.count = otherCount;
        }
        if ((otherBits & 0x4) == 4) {
            Visibility otherVisibility = otherOption.visibility;
            // The getClass call rejects a present-but-null visibility before it is stored.
            otherVisibility.getClass();

            this.bitField0 |= 0x4;
            this.visibility = otherVisibility;
        }
        // Unknown fields from the source are appended rather than replacing this builder's own.
        this.unknownFields = this.unknownFields.concat(otherOption.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
