/*
 * Mapper whose parse returns the input string unchanged for kind 0 and converts it with Uri.parse
 * for any other kind; the constructor also sets the inherited name and option fields.
 */
package app.model;

import android.net.Uri;

import mapping.Mapper;

public final class UriMapper extends Mapper {
    public final int kind;

    public UriMapper(String str, Boolean bool, int kind) {
        super(0);
        this.kind = kind;
        this.name = str;
        this.option = bool;
    }

    @Override // mapping.Mapper
    public final Object parse(String str) {
        switch (this.kind) {
            case 0:
                return str;
            default:
                return Uri.parse(str);
        }
    }
}
