/*
 * Runs one of four text-field actions on a view model, chosen by kind. It returns TRUE when the
 * action was carried out and FALSE otherwise. The actions are autofill, adding the current range
 * to a list, replacing text from an edit command, and inserting text at the selection. The
 * constructor that takes a DrawScope ignores it and always selects the insertion branch.
 */
package unnamed;

import java.util.List;

public final class TextFieldActionHandler implements ContentRenderer {
    public final int kind;
    public final TextFieldViewModel owner;

    public TextFieldActionHandler(TextFieldViewModel viewModel, DrawScope scope) {
        this.kind = 3;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldViewModel model = this.owner;
        switch (this.kind) {
            case 0:
                TextValue textValue = (TextValue) obj;
                // Both flags are set before the text is applied.
                model.state.autofilled.setValue(Boolean.TRUE);
                model.state.autofillHighlight.setValue(Boolean.TRUE);
                TextFieldState state = model.state;
                CharSequence text = ((EditableTextValue) textValue).toText();
                TextFieldViewModel.applyText(state, (String) text, model.singleLine);
                return Boolean.TRUE;
            case 1:
                List results = (List) obj;
                // With no layout proxy, nothing is added to the list and FALSE is returned.
                if (model.state.getLayoutProxy() != null) {
                    TextRangeHolder range = model.state.getLayoutProxy();
                    results.add(range.value);
                    return Boolean.TRUE;
                }
                break;
            case 2:
                EditCommandResult command = (EditCommandResult) obj;
                TextFieldViewModel.applyText(model.state, command.text, model.singleLine);
                return Boolean.TRUE;
            // Kind 3 and any value outside 0–2 land here; a multi-line field returns FALSE and
            // nothing changes.
            default:
                EditCommandResult command2 = (EditCommandResult) obj;
                if (model.singleLine) {
                    TextLayoutHolder textLayoutState = model.state.inputSession;
                    // With an input session, the edit goes through the text input service as a
                    // composition command and then a commit command, and the session and the
                    // listener both get the same new value.
                    if (textLayoutState != null) {
                        List list = ArrayUtils.listOf(new EditCommand[]{new SetCompositionCommand(), new CommitTextCommand(command2, 1)});
                        TextFieldState state2 = model.state;
                        TextInputService textInputService = state2.textInputService;
                        ValueChangeCallback onValueChange = state2.onValueChange;
                        TextFieldValue newValue = textInputService.createEditor(list);
                        textLayoutState.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        String string = model.value.annotatedText.text;
                        long j = model.value.selection;
                        int i = TextRange.marker;
                        // Without a session, the selection span of the stored text is replaced
                        // directly: "abc" with selection 1..2 and inserted "XY" becomes "aXYc".
                        String string2 = StringUtilsKt.replaceRange(string, (int) (j >> 32), (int) (j & 4294967295L), command2).toString();
                        int i2 = (int) (model.value.selection >> 32);
                        int length = command2.text.length() + i2;
                        // A collapsed range puts the cursor just after the inserted text, counted
                        // from the selection start; in the example above it lands at 1 + 2 = 3.
                        long TextRange2 = TextRanges.createRange(length, length);
                        model.state.onValueChange.invoke(new TextFieldValue(string2, 4, TextRange2));
                    }
                    return Boolean.TRUE;
                }
                break;
        }
        return Boolean.FALSE;
    }

    public TextFieldActionHandler(TextFieldViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }
}
