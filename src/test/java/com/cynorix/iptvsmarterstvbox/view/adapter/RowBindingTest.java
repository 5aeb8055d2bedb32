package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.hardurl.spotonfive.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsAppName() {
        View row = View.inflate(context, R.layout.row_external_player, null);
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void bindsMovieName() {
        View row = View.inflate(context, R.layout.row_playlist, null);
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void refusesRowWithoutTheTextView() {
        View other = View.inflate(context, R.layout.row_external_player, null);
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(new PlaylistAdapter$MyViewHolder(), other));
    }
}
