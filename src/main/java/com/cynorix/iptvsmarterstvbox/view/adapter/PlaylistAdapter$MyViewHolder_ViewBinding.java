/*
 * Looks up the tv_movie_name TextView in a row view and stores it in the holder's MovieName field,
 * then drops that field and the holder reference when unbind is called.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.spotonfive.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder playlistAdapter$MyViewHolder, View view) {
        this.target = playlistAdapter$MyViewHolder;
        playlistAdapter$MyViewHolder.MovieName = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        PlaylistAdapter$MyViewHolder playlistAdapter$MyViewHolder = this.target;
        if (playlistAdapter$MyViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind call hit the null check and throw instead
        // of clearing again.
        this.target = null;
        playlistAdapter$MyViewHolder.MovieName = null;
    }
}
