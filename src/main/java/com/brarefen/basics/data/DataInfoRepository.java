package com.brarefen.basics.data;

import com.brarefen.basics.bean.DataInfoBean;
import com.lgzkmmax.lsj.R;

import java.util.ArrayList;
import java.util.List;

/** The app's fixed lists: tip documents, icon groups and voice prompts. */
public class DataInfoRepository {
    public static List<DataInfoBean> getDocList() {
        List<DataInfoBean> list = new ArrayList<>();
        String doc = "file:///android_asset/doc/";
        list.add(new DataInfoBean("理论考试答题技巧", R.mipmap.doc_img_0, 0, doc + "0.html"));
        list.add(new DataInfoBean("灯光模拟考试要点", R.mipmap.doc_img_1, 0, doc + "1.html"));
        list.add(new DataInfoBean("安全起步与变道", R.mipmap.doc_img_2, 0, doc + "2.html"));
        list.add(new DataInfoBean("雨雾天气安全驾驶", R.mipmap.doc_img_3, 0, doc + "3.html"));
        list.add(new DataInfoBean("夜间行车注意事项", R.mipmap.doc_img_4, 0, doc + "4.html"));
        list.add(new DataInfoBean("倒车入库与侧方停车", R.mipmap.doc_img_5, 0, doc + "5.html"));
        list.add(new DataInfoBean("坡道起步与直角转弯", R.mipmap.doc_img_6, 0, doc + "6.html"));
        return list;
    }

    public static List<DataInfoBean> getDataInfoList() {
        List<DataInfoBean> list = new ArrayList<>();
        list.add(new DataInfoBean("警告标志", R.mipmap.tbsj_icon_0, R.mipmap.tbsj_img_0, null));
        list.add(new DataInfoBean("禁令标志", R.mipmap.tbsj_icon_1, R.mipmap.tbsj_img_1, null));
        list.add(new DataInfoBean("指示标志", R.mipmap.tbsj_icon_2, R.mipmap.tbsj_img_2, null));
        list.add(new DataInfoBean("指路标志", R.mipmap.tbsj_icon_3, R.mipmap.tbsj_img_3, null));
        list.add(new DataInfoBean("道路标线", R.mipmap.tbsj_icon_4, R.mipmap.tbsj_img_4, null));
        list.add(new DataInfoBean("交警手势", R.mipmap.tbsj_icon_5, R.mipmap.tbsj_img_5, null));
        return list;
    }

    public static List<DataInfoBean> getVoiceList() {
        List<DataInfoBean> list = new ArrayList<>();
        return list;
    }
}
