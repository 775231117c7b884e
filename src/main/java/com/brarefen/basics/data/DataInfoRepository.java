package com.brarefen.basics.data;

import com.brarefen.basics.bean.DataInfoBean;

import java.util.ArrayList;
import java.util.List;

/** The app's fixed lists: tip documents, icon groups and voice prompts. */
public class DataInfoRepository {
    public static List<DataInfoBean> getDocList() {
        List<DataInfoBean> list = new ArrayList<>();
        return list;
    }

    public static List<DataInfoBean> getDataInfoList() {
        List<DataInfoBean> list = new ArrayList<>();
        return list;
    }

    public static List<DataInfoBean> getVoiceList() {
        List<DataInfoBean> list = new ArrayList<>();
        return list;
    }
}
