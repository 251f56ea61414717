package cn.pridatra.gamebox.base;

import androidx.fragment.app.Fragment;

/**
 * Base class of every fragment.
 */
public class BaseFragment extends Fragment {
}
