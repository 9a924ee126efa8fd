package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import android.app.Fragment;

/**
 * The fragment type that MainActivity hosts in R.id.main_layout.
 */
public class BaseFragment extends Fragment {
}
