package cn.pridatra.gamebox.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
