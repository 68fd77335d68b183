package pl.minovex.cormo.browse;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.minovex.cormo.App;
import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    @Rule
    public App app = new App();

    @Test
    public void offers() throws Exception {
        App.signedUp("jan@example.com", "tajne123");
        MainActivity main = App.start();
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.menu_offers_online));
        App.idle();
        RecyclerView list = main.findViewById(R.id.offers_list);
        App.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        App.click(main.findViewById(R.id.main_container));
        System.out.println("CHILDREN " + list.getChildCount() + " h=" + list.getHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            dump(list.getChildAt(i), "");
        }
    }

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "") + " vis=" + v.getVisibility());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
        }
    }
}
