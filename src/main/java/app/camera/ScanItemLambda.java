/*
 * Item content for a lazy list of model cards. For the item at a given index, it looks up the
 * ChatState in items and composes CameraComposables.ModelCard with three flags: whether models
 * contains it, whether it is the selected instance, and whether its requiredLevel exceeds the
 * captured level. The two kinds run the same steps and differ only in the constant passed to W.
 */
package app.camera;

import D.c_2;
import L2.Function1;
import L2.Function4;
import R.s_2;
import app.ai.ChatState;
import x2.Unit;

import com.telnotix.calculatorm3.camera.CameraComposables;

import java.util.ArrayList;
import java.util.List;

public final class ScanItemLambda implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final List models;
    public final ChatState selected;
    /**
     * A fixed per-instance level, not the item position. A card is flagged when its model's
     * requiredLevel is greater than this value: requiredLevel 3 with level 2 is flagged, while 2
     * with 2 is not.
     */
    public final int index;
    public final Function1 onSelect;
    public final Function1 onCancel;

    public ScanItemLambda(ArrayList items, List models, ChatState selected, int index, Function1 onSelect, Function1 onCancel, int kind) {
        this.kind = kind;
        this.items = items;
        this.models = models;
        this.selected = selected;
        this.index = index;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                c_2 items = (c_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // If bits 6 of the flags are clear, 4 or 2 is ORed in according to f on the items
                // scope. If bits 48 are clear, 32 or 16 is ORed in according to d on the index.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(items) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. Flags 146 give N the values 0 and false,
                // while 147 gives 1 and true. When N returns false, Q is called and no card is
                // built.
                if (!composer.N(iIntValue & 1, (iIntValue & 147) != 146)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                ChatState modelSelector = (ChatState) this.items.get(index);
                composer.W(162200070);
                // Membership uses List.contains, so it goes by equals over the models list.
                boolean zContains = this.models.contains(modelSelector);
                // Selection is compared by reference with the captured selected ChatState.
                boolean z = modelSelector == this.selected;
                int index2 = this.index;
                CameraComposables.ModelCard(modelSelector, zContains, z, modelSelector.requiredLevel > index2, index2, this.onSelect, this.onCancel, composer, 0);
                // p(false) follows every W on this path. The skip branch returns before W is
                // called, so it makes no p call.
                composer.p(false);
                return Unit.INSTANCE;
            default:
                // The same steps as kind 0, with a different constant passed to W.
                c_2 items2 = (c_2) obj;
                int index3 = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.d(index3) ? 32 : 16;
                }
                if (!composer2.N(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                ChatState modelSelector2 = (ChatState) this.items.get(index3);
                composer2.W(2037938735);
                boolean zContains2 = this.models.contains(modelSelector2);
                boolean z2 = modelSelector2 == this.selected;
                int index4 = this.index;
                CameraComposables.ModelCard(modelSelector2, zContains2, z2, modelSelector2.requiredLevel > index4, index4, this.onSelect, this.onCancel, composer2, 0);
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }
}
