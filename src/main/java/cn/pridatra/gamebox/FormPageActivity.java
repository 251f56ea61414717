/*
 * Builds a form screen at runtime from a JSON description. onCreate gets the JSON string from
 * Tools.getJsonString, parses it into a FormPageBean with Gson, sets the title, and calls
 * initView, which walks the component list. addComp adds a grey header for each component and then
 * calls addItem for each of its items; addItem picks a layout by the item's type string. All views
 * go into binding.contentContainer in the order of the parsed lists. Paddings, margins and fixed
 * view sizes are all multiples of dp1.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.FormPageBean;
import cn.pridatra.gamebox.databinding.ActivityFormPageBinding;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.UploadPicWidget;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

public class FormPageActivity extends BaseActivity {
    private ActivityFormPageBinding binding;
    private FormPageBean formPage;
    /**
     * Pixel size of R.dimen.dp_1, cut to an int when the field is set. At 2.75 px per dp it
     * becomes 2, so 21*dp1 gives 42 px rather than about 58, and every padding and size below
     * carries the same rounding.
     */
    private int dp1 = (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_1);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a white status bar with ImmersionBar's automatic dark-icon mode on and content
        // fitted to the system windows, before the content view is set.
        ImmersionBar.with(FormPageActivity.this)
                .reset()
                .statusBarColor(R.color.color_ffffff)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();

        binding = DataBindingUtil.setContentView(this,R.layout.activity_form_page);
        binding.setControl(this);
        // The parsed bean needs a title and a component list, since both are read right away.
        String json = Tools.getJsonString(MyApplication.mAppContext);
        formPage = new Gson().fromJson(json,FormPageBean.class);
        binding.titleLayout.setTitle(formPage.getTitle());
        initView();
    }
    /**
     * Components are added in list order, each followed by its own items.
     */
    private void initView(){
        for (FormPageBean.CompBean comp: formPage.getCompList()) {
            addComp(comp);
        }
    }
    /**
     * Every component gets this header, even one with no items.
     */
    private void addComp(FormPageBean.CompBean comp){
        TextView compTitle = new TextView(getBaseContext());
        compTitle.setText(comp.getName());
        compTitle.setBackgroundColor(getResources().getColor(R.color.color_f3f3f3));
        compTitle.setTextColor(getResources().getColor(R.color.color_999999));
        compTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        compTitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        compTitle.setPadding(21*dp1,14*dp1,21*dp1,14*dp1);
        binding.contentContainer.addView(compTitle);

        // Items go straight into contentContainer after the header, not into a group per
        // component, so the container is one flat column of rows.
        for (FormPageBean.CompBean.ItemBean item: comp.getItemList()) {
            addItem(item);
        }
    }
    /**
     * TextUtils.equals returns false for a null or unknown type, so such an item adds only the
     * divider at the end.
     */
    private void addItem(FormPageBean.CompBean.ItemBean item){
        if (TextUtils.equals(item.getType(),"item_1")){//输入框
            LinearLayout itemTitle = new LinearLayout(getBaseContext());
            itemTitle.setOrientation(LinearLayout.HORIZONTAL);
            itemTitle.setGravity(Gravity.CENTER);
            itemTitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            itemTitle.setPadding(13*dp1,20*dp1,7*dp1,20*dp1);
            TextView need = new TextView(getBaseContext());
            need.setText("*");
            need.setTextColor(getResources().getColor(R.color.color_ff0000));
            need.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            need.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            // INVISIBLE rather than GONE keeps the star's width, so names stay in line whether or
            // not the field is required.
            need.setVisibility(item.isNecessary()?View.VISIBLE:View.INVISIBLE);
            itemTitle.addView(need);
            TextView name = new TextView(getBaseContext());
            name.setText(item.getItemName());
            // A minimum of four ems gives short names the same width, so the inputs of those rows
            // start at the same x.
            name.setMinEms(4);
            name.setTextColor(getResources().getColor(R.color.color_333333));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            name.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            itemTitle.addView(name);
            EditText value = new EditText(getBaseContext());
            value.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            value.setHint(item.getHint());
            value.setHintTextColor(getResources().getColor(R.color.color_999999));
            value.setTextColor(getResources().getColor(R.color.color_333333));
            value.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            value.setPadding(10*dp1,0,20*dp1,0);
            // Width 0 with weight 1 gives the input all the width left after the star, the name
            // and the help icon.
            LinearLayout.LayoutParams vlp = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.WRAP_CONTENT);
            vlp.weight = 1;
            value.setLayoutParams(vlp);
            itemTitle.addView(value);
            ImageView help = new ImageView(getBaseContext());
            help.setImageResource(R.drawable.icon_help);
            help.setLayoutParams(new LinearLayout.LayoutParams(37*dp1,37*dp1));
            help.setPadding(10*dp1,10*dp1,10*dp1,10*dp1);
            // The icon shows only when the item has help text; INVISIBLE keeps the input's width
            // the same either way.
            help.setVisibility(TextUtils.isEmpty(item.getHelp())?View.INVISIBLE:View.VISIBLE);
            itemTitle.addView(help);
            binding.contentContainer.addView(itemTitle);
        }else if (TextUtils.equals(item.getType(),"item_2")){//标题
            TextView title = new TextView(getBaseContext());
            title.setText(item.getItemName());
            title.setTextColor(getResources().getColor(R.color.color_333333));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            title.setPadding(13*dp1,15*dp1,13*dp1,0);
            title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            binding.contentContainer.addView(title);
            TextView detail = new TextView(getBaseContext());
            detail.setText(item.getDetail());
            detail.setTextColor(getResources().getColor(R.color.color_333333));
            detail.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            detail.setPadding(13*dp1,10*dp1,13*dp1,15*dp1);
            detail.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            binding.contentContainer.addView(detail);
        }else if (TextUtils.equals(item.getType(),"item_3")){//多行输入
            // Same header row as item_1, but without the input or help icon; the input goes on its
            // own line below.
            LinearLayout itemTitle = new LinearLayout(getBaseContext());
            itemTitle.setOrientation(LinearLayout.HORIZONTAL);
            itemTitle.setGravity(Gravity.CENTER);
            itemTitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            itemTitle.setPadding(13*dp1,20*dp1,7*dp1,20*dp1);
            TextView need = new TextView(getBaseContext());
            need.setText("*");
            need.setTextColor(getResources().getColor(R.color.color_ff0000));
            need.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            need.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            need.setVisibility(item.isNecessary()?View.VISIBLE:View.INVISIBLE);
            itemTitle.addView(need);
            TextView name = new TextView(getBaseContext());
            name.setText(item.getItemName());
            name.setMinEms(4);
            name.setTextColor(getResources().getColor(R.color.color_333333));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // Here the name fills the row, since nothing else shares it.
            name.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            itemTitle.addView(name);
            binding.contentContainer.addView(itemTitle);
            EditText value = new EditText(getBaseContext());
            // Top gravity keeps typed text at the top of the box that setMinLines makes taller.
            value.setGravity(Gravity.TOP);
            value.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            value.setHint(item.getHint());
            value.setMinLines(item.getTextMinLine());
            value.setHintTextColor(getResources().getColor(R.color.color_999999));
            value.setTextColor(getResources().getColor(R.color.color_333333));
            value.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            value.setPadding(12*dp1,0,12*dp1,0);
            value.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            binding.contentContainer.addView(value);
        }else if (TextUtils.equals(item.getType(),"item_4")){//图片
            LinearLayout itemTitle = new LinearLayout(getBaseContext());
            itemTitle.setOrientation(LinearLayout.HORIZONTAL);
            itemTitle.setGravity(Gravity.CENTER);
            itemTitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            itemTitle.setPadding(13*dp1,20*dp1,7*dp1,20*dp1);
            TextView need = new TextView(getBaseContext());
            need.setText("*");
            need.setTextColor(getResources().getColor(R.color.color_ff0000));
            need.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            need.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            need.setVisibility(item.isNecessary()?View.VISIBLE:View.INVISIBLE);
            itemTitle.addView(need);
            TextView name = new TextView(getBaseContext());
            name.setText(item.getItemName());
            name.setMinEms(4);
            name.setTextColor(getResources().getColor(R.color.color_333333));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            name.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            itemTitle.addView(name);
            binding.contentContainer.addView(itemTitle);
            // The item's hint appears as plain grey text above the upload widget, since there is
            // no input to hold it.
            TextView upLoadHint = new TextView(getBaseContext());
            upLoadHint.setText(item.getHint());
            upLoadHint.setTextColor(getResources().getColor(R.color.color_999999));
            upLoadHint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            upLoadHint.setPadding(12*dp1,0,12*dp1,0);
            upLoadHint.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            binding.contentContainer.addView(upLoadHint);

            // The upload widget gets the activity itself as its context, while the other views get
            // getBaseContext().
            UploadPicWidget uploadPicWidget = new UploadPicWidget(this);
            uploadPicWidget.setPadding(13*dp1,15*dp1,50*dp1,15*dp1);
            uploadPicWidget.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
            binding.contentContainer.addView(uploadPicWidget);
        }
        // Every item, whatever its type, ends with a divider dp1 high, inset 13 dp on each side.
        View spaceLine = new View(getBaseContext());
        spaceLine.setBackgroundColor(getResources().getColor(R.color.color_f3f3f3));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,dp1);
        lp.setMargins(13*dp1,0,13*dp1,0);
        spaceLine.setLayoutParams(lp);
        binding.contentContainer.addView(spaceLine);
    }
    public void onConfirmBtnClick(){

    }
}
