/*
 * Robolectric tests that inflate a row layout, bind a holder to it with ButterKnife and check its
 * field through one bind and unbind cycle. After binding, the field must refer to the inflated
 * row. After unbinding it must be null, and a second unbind must throw IllegalStateException. A
 * last test binds a holder to the other row layout and expects binding to throw.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.hardurl.spotonfive.R;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsAppName() {
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        bindsOnce(R.layout.row_external_player, holder, () -> holder.tv_appname);
    }

    @Test
    public void bindsMovieName() {
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        bindsOnce(R.layout.row_playlist, holder, () -> holder.MovieName);
    }

    /**
     * The supplier reads the field each time it is called, so each assertion sees its value after
     * that step.
     */
    private void bindsOnce(int layout, Object holder, Supplier<View> field) {
        View row = View.inflate(context, layout, null);
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, field.get());
        unbinder.unbind();
        assertNull(field.get());
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void refusesRowWithoutTheTextView() {
        View other = View.inflate(context, R.layout.row_external_player, null);
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(new PlaylistAdapter$MyViewHolder(), other));
    }
}
