/*
 * A Spinner for picking a prefecture from a string array resource, where position 0 stands for
 * "not selected" and is drawn in gray. The constructor pairs each name with the code at the same
 * index of a second array, installs the adapter and registers the spinner as its own item
 * listener. Each selection stores the name and its code, then notifies the optional listener. The
 * getters only read these stored fields, so they return null until onItemSelected has run once.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.LinkedHashMap;

import jp.co.dorbetro.fanapp.R;

/* 都道府県を選択するスピナー */
public class PrefectureSpinner extends Spinner implements AdapterView.OnItemSelectedListener {
    public String[] prefectureNames;
    /**
     * Keyed by display name in array order, so two equal names would keep only the later code.
     */
    public LinkedHashMap<String, String> prefectureCodes;
    public String selectedPrefecture;
    public String selectedNo;

    public OnPrefectureSelectedListener listener;

    public PrefectureSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.spinnerStyle);
    }

    public PrefectureSpinner(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public PrefectureSpinner(Context context, AttributeSet attrs, int defStyle, int mode) {
        super(context, attrs, defStyle, mode);

        setBackgroundResource(R.drawable.bg_border_square);

        // 都道府県設定を取得
        prefectureNames = getResources().getStringArray(R.array.prefectures_name);
        String[] pNos = getResources().getStringArray(R.array.prefectures_code);
        prefectureCodes = new LinkedHashMap<>();
        // Codes are paired by index, so the code array needs at least as many entries as the name
        // array or this loop throws.
        for(int i=0; i < prefectureNames.length; i++){
            prefectureCodes.put(prefectureNames[i], pNos[i]);
        }

        // spinnerに都道府県のリストを設定
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, R.layout.view_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = (TextView)view.findViewById(R.id.text1);
                // Only the closed spinner's view is tinted; dropdown rows use the stock layout and
                // its default colors.
                textView.setTextColor(position == 0 ? Color.GRAY : Color.BLACK); // 表示色をグレーにして都道府県が選択されていないことを表す
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter.addAll(prefectureNames);
        setAdapter(adapter);
        setOnItemSelectedListener(this);
    }

    @Override
    public String getSelectedItem() {
        // Null means no selection callback yet, while "" means the placeholder at position 0 was
        // chosen, so callers can tell the two apart.
        if(selectedPrefecture == null) {
            return null;
        } else if(selectedPrefecture.equals(prefectureNames[0])) {
            //都道府県が未選択の場合は空文字
            return "";
        } else {
            return selectedPrefecture;
        }
    }

    // 選択された都道府県のコードを取得する（未選択の場合は空文字）
    public String getSelectedNo() {
        return selectedNo;
    }

    /**
     * 都道府県が選択されていたらtrue
     */
    @Override
    public boolean isSelected(){
        // Overrides the View state query to mean "a real prefecture is chosen", which is false
        // both before the first callback and on the placeholder.
        return selectedPrefecture != null && !selectedPrefecture.equals(prefectureNames[0]);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // 独自の番号を取得する
        selectedPrefecture = prefectureNames[position];
        // Position 0 gives "", any other position looks its code up by name, e.g. the name at
        // index 3 yields pNos[3].
        selectedNo = position == 0 ? "" : prefectureCodes.get(selectedPrefecture);

        if(listener != null) {
            listener.onPrefectureSelected();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public void setListener(OnPrefectureSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnPrefectureSelectedListener {
        void onPrefectureSelected();
    }

    //都道府県を選択済みに変更する。
    public void setPrefecture(String selectedPrefecture) {

        if(TextUtils.isEmpty(selectedPrefecture)){
            return;
        }
        // The counter matches the adapter position because the adapter was filled from
        // prefectureNames in the same order; an unknown name leaves the selection as it is.
        int i = 0;
        for(String prefecture : prefectureNames) {
            if(prefecture.equals(selectedPrefecture)) {
                // The stored fields change only when the resulting onItemSelected callback runs,
                // not here.
                setSelection(i);
                break;
            }
            ++i;
        }
    }
}
