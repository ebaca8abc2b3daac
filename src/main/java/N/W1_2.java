// The model card's click, under the name R8 gave it: a model on the device is chosen (onClick), one that is not is
// downloaded (onDownload); a card dimmed for needing more memory than the device has takes no choice.
package N;

import app.ai.ChatState;

public final class W1_2 implements L2.a_2 {
    public final boolean downloaded;
    public final L2.k_2 onClick;
    public final ChatState model;
    public final boolean dimmed;
    public final L2.k_2 onDownload;

    public W1_2(boolean downloaded, L2.k_2 onClick, ChatState model, boolean dimmed, L2.k_2 onDownload) {
        this.downloaded = downloaded;
        this.onClick = onClick;
        this.model = model;
        this.dimmed = dimmed;
        this.onDownload = onDownload;
    }

    @Override public final Object a() {
        // A dimmed card ignores the click whether or not the model is on the device.
        if (!dimmed) {
            // Exactly one of the two callbacks runs per click.
            if (downloaded) {
                onClick.u(model);
            } else {
                onDownload.u(model);
            }
        }
        return x2.u_2.a;
    }
}
