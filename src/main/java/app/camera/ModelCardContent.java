/*
 * Draws one model's text inside ModelCard as three lines. The first is its title. The second is a
 * detail string formatted from model.detail and model.requiredLevel. The third is a status line.
 * Each line goes through the private text helper, with a color from the object read off the
 * composer.
 */
package app.camera;

import app.ai.ChatState;

import com.telnotix.calculatorm3.R.string;

/**
 * ModelCard's content: the model's title, what it is like and the memory it needs, then whether it
 * is on the device, would be downloaded, or needs more memory than the device's (ramGb).
 */
public final class ModelCardContent implements L2.o_2 {
    public final boolean downloaded;
    public final boolean dimmed;
    public final ChatState model;
    public final int ramGb;

    public ModelCardContent(boolean downloaded, boolean dimmed, ChatState model, int ramGb) {
        this.downloaded = downloaded;
        this.dimmed = dimmed;
        this.model = model;
        this.ramGb = ramGb;
    }

    @Override
    public final Object s(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.N gives false, Q is called and nothing is drawn. For example, changed = 16
        // makes the second argument false.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return x2.u_2.a;
        }
        N.d0_2 colors = (N.d0_2) composer.j(N.e0_2.a);
        text(model.title, colors.q, composer);
        text(D1.o_2.U(string.model_card_detail, new Object[]{model.detail, model.requiredLevel}, composer), colors.s, composer);
        String status;
        // dimmed is checked before downloaded, so a model that is both shows the too-big line with
        // ramGb. Only when neither holds is downloadSize shown.
        if (dimmed) {
            status = D1.o_2.U(string.model_card_too_big, new Object[]{ramGb}, composer);
        } else if (downloaded) {
            status = D1.o_2.T(string.model_card_on_device, composer);
        } else {
            status = D1.o_2.U(string.model_card_download, new Object[]{model.downloadSize}, composer);
        }
        // Only the too-big line uses colors.w; the other two statuses use colors.a.
        text(status, dimmed ? colors.w : colors.a, composer);
        return x2.u_2.a;
    }

    private static void text(String value, long color, R.s_2 composer) {
        N.n2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
