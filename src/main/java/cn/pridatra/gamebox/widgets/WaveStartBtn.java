/*
 * A download button inflated through data binding, with a wave animation inside a
 * ConstraintLayout. setData binds the GameDownloadBean into the layout. When the game status is
 * "PROGRESS", it starts the WaveHelper and shows the wave; any other status, or a null bean,
 * cancels the helper and hides the wave. The static waterLevelRatio binding adapter lets the
 * layout set the wave's water level from bound values.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.databinding.WidgetWaveStartBtnBinding;
import cn.pridatra.gamebox.utils.WaveHelper;

import com.gelitenight.waveview.library.WaveView;

/**
 * 带水波纹的下载按钮
 */
public class WaveStartBtn extends ConstraintLayout {

    private WidgetWaveStartBtnBinding binding;
    private WaveHelper mWaveHelper;

    public WaveStartBtn(Context context) {
        super(context);
        init();
    }

    public WaveStartBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WaveStartBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // The layout is attached to this ConstraintLayout. The binding is kept so setData and
        // getData can reach the bound bean.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.widget_wave_start_btn, this, true);
        binding.waveView.setWaveColor(getResources().getColor(R.color.behind_wave_color), getResources().getColor(R.color.front_wave_color));
        binding.waveView.setShowWave(true);
        // Created after the colours and the show flag are set. setData then starts or cancels this
        // one helper.
        mWaveHelper = new WaveHelper(binding.waveView);
    }

    public void setData(GameDownloadBean data){
        binding.setData(data);
        if (data != null && TextUtils.equals(data.getGameStatus(),"PROGRESS")){
            //水波纹
            mWaveHelper.start();
            binding.waveView.setVisibility(VISIBLE);
        }else {
            mWaveHelper.cancel();
            // INVISIBLE keeps the wave's space in the layout, so the button does not shift when
            // progress stops.
            binding.waveView.setVisibility(INVISIBLE);
        }
    }

    public GameDownloadBean getData(){
        return binding.getData();
    }

    @BindingAdapter("waterLevelRatio")
    public static void setWaterLevelRatio(WaveView myView, float waterLevelRatio){
        // A null view is ignored, so the binding does nothing.
        if (myView == null){
            return;
        }
        myView.setWaterLevelRatio(waterLevelRatio);
    }

}
