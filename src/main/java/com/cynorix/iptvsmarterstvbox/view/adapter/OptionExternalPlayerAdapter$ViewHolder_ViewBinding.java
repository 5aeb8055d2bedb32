/*
 * Binds the view holder's tv_appname field to the TextView found under R.id.tv_appname in a row
 * view, and releases that reference again on unbind; the constructor must run before unbind, and
 * unbind may run only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.spotonfive.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder optionExternalPlayerAdapter$ViewHolder, View view) {
        this.target = optionExternalPlayerAdapter$ViewHolder;
        optionExternalPlayerAdapter$ViewHolder.tv_appname = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder optionExternalPlayerAdapter$ViewHolder = this.target;
        // A second unbind finds target already null and throws, so the bindings are cleared
        // exactly once.
        if (optionExternalPlayerAdapter$ViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        optionExternalPlayerAdapter$ViewHolder.tv_appname = null;
    }
}
