/*
 * Builds the app's fixed content lists anew on each call. These are tip documents with asset page
 * urls, sign groups with their icons and large images, voice prompts with their sounds, and
 * light-operation sets assembled from a shared instruction table. Nothing is cached, so every call
 * returns a new mutable list that the caller can change without affecting later calls.
 */
package com.brarefen.basics.data;

import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.bean.DengGuanBean;
import com.lgzkmmax.lsj.R;

import java.util.ArrayList;
import java.util.List;

/** The app's fixed lists: tip documents, icon groups and voice prompts. */
public class DataInfoRepository {
    public static List<DataInfoBean> getDocList() {
        List<DataInfoBean> list = new ArrayList<>();
        // Each tip's url is this prefix plus its index, so the i-th entry added points at i.html;
        // for example, the third entry points at 2.html. imgTwo stays 0 because a tip opens a page
        // rather than an image.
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
        // url is null for these rows, which separates them from the document rows; imgTwo is the
        // large image that each icon opens.
        list.add(new DataInfoBean("警告标志", R.mipmap.tbsj_icon_0, R.mipmap.tbsj_img_0, null));
        list.add(new DataInfoBean("禁令标志", R.mipmap.tbsj_icon_1, R.mipmap.tbsj_img_1, null));
        list.add(new DataInfoBean("指示标志", R.mipmap.tbsj_icon_2, R.mipmap.tbsj_img_2, null));
        list.add(new DataInfoBean("指路标志", R.mipmap.tbsj_icon_3, R.mipmap.tbsj_img_3, null));
        list.add(new DataInfoBean("道路标线", R.mipmap.tbsj_icon_4, R.mipmap.tbsj_img_4, null));
        list.add(new DataInfoBean("交警手势", R.mipmap.tbsj_icon_5, R.mipmap.tbsj_img_5, null));
        return list;
    }

    /**
     * Each row pairs an instruction with the light operation it calls for. LIGHT_SETS refers to
     * rows by index, so reordering or removing rows changes every set that uses them.
     */
    private static final String[][] LIGHT_WORDS = {
            {"请开启前照灯", "近光灯"},
            {"夜间在没有路灯、照明不良的道路上行驶", "远光灯"},
            {"夜间在照明良好的道路上行驶", "近光灯"},
            {"夜间同方向近距离跟车行驶", "近光灯"},
            {"夜间与机动车会车", "近光灯"},
            {"夜间超越前方车辆", "远近光交替"},
            {"夜间通过急弯、坡路", "远近光交替"},
            {"夜间通过拱桥、人行横道", "远近光交替"},
            {"夜间通过没有交通信号灯控制的路口", "远近光交替"},
            {"夜间直行通过有交通信号灯控制的路口", "近光灯"},
            {"夜间在路边临时停车", "示廓灯+危险报警闪光灯"},
            {"夜间在道路上发生故障，妨碍交通又难以移动", "示廓灯+危险报警闪光灯"},
            {"模拟夜间考试完成，请关闭所有灯光", "关闭所有灯光"}};
    /**
     * Each set lists six row indexes in play order, always starting at row 0 and ending at row 12.
     * Set i is paired with LIGHT_SOUNDS[i], so the two arrays must keep the same length and order.
     */
    private static final int[][] LIGHT_SETS = {{0, 1, 4, 5, 10, 12}, {0, 2, 3, 6, 11, 12},
            {0, 1, 7, 9, 10, 12}, {0, 3, 8, 5, 11, 12}, {0, 2, 4, 7, 10, 12},
            {0, 1, 6, 9, 11, 12}, {0, 3, 5, 8, 10, 12}, {0, 2, 7, 4, 11, 12}};
    private static final int[] LIGHT_SOUNDS = {R.raw.dgcz_1, R.raw.dgcz_2, R.raw.dgcz_3,
            R.raw.dgcz_4, R.raw.dgcz_5, R.raw.dgcz_6, R.raw.dgcz_7, R.raw.dgcz_8};
    private static final String[] VOICES = {"上车准备", "起步", "直线行驶", "加减挡位操作", "变更车道",
            "靠边停车", "直行通过路口", "路口左转弯", "路口右转弯", "通过人行横道线", "通过学校区域",
            "通过公共汽车站", "会车", "超车", "掉头", "夜间行驶"};
    /**
     * Parallel to VOICES: entry i is the sound for prompt i. getVoiceList loops over VOICES'
     * length, so a shorter array here would throw.
     */
    private static final int[] VOICE_SOUNDS = {R.raw.yuyin_1, R.raw.yuyin_2, R.raw.yuyin_3,
            R.raw.yuyin_4, R.raw.yuyin_5, R.raw.yuyin_6, R.raw.yuyin_7, R.raw.yuyin_8, R.raw.yuyin_9,
            R.raw.yuyin_10, R.raw.yuyin_11, R.raw.yuyin_12, R.raw.yuyin_13, R.raw.yuyin_14,
            R.raw.yuyin_15, R.raw.yuyin_16};

    public static List<DataInfoBean> getVoiceList() {
        List<DataInfoBean> list = new ArrayList<>();
        for (int i = 0; i < VOICES.length; i++) {
            list.add(new DataInfoBean(VOICES[i], R.mipmap.icon_yuyin, VOICE_SOUNDS[i], null));
        }
        return list;
    }

    public static List<DengGuanBean> getDengGuanList() {
        List<DengGuanBean> list = new ArrayList<>();
        // For example, set 0, {0, 1, 4, 5, 10, 12}, yields six Words taken from those LIGHT_WORDS
        // rows, paired with the sound LIGHT_SOUNDS[0].
        for (int i = 0; i < LIGHT_SETS.length; i++) {
            List<DengGuanBean.Word> words = new ArrayList<>();
            for (int w : LIGHT_SETS[i]) {
                words.add(new DengGuanBean.Word(LIGHT_WORDS[w][0], LIGHT_WORDS[w][1]));
            }
            list.add(new DengGuanBean(words, LIGHT_SOUNDS[i]));
        }
        return list;
    }
}
