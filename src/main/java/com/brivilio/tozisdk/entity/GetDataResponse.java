/*
 * Holds the answer of a task poll in four nested levels: the top carries code and msg, data the
 * task's run status, apiData the outcome of a finished task, and responseData the result fields.
 * Each class only gets and sets fields, with no checks, so any level may be null when the answer
 * leaves it out, and readers must test each level before going deeper. Which result fields are
 * filled depends on the task's data type, as noted on ResponseData.
 */
package com.brivilio.tozisdk.entity;

import java.util.List;

/**
 * Answer of a task poll (data/get).
 */
public class GetDataResponse {
    /**
     * code is a String, so it must be compared with equals, not ==.
     */
    private String code;
    private String msg;
    /**
     * Null when the answer has no data object, so check it before calling getStatus.
     */
    private Data data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * status 1 once the task is finished, 0 while it runs.
     */
    public static class Data {
        /**
         * If never set it stays 0, which reads the same as a running task.
         */
        private int status;
        /**
         * Example poll: status 0 means poll again; status 1 with apiStatus 1 means read
         * responseData; status 1 with any other apiStatus means look up apiCode.
         */
        private ApiData apiData;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public ApiData getApiData() {
            return apiData;
        }

        public void setApiData(ApiData apiData) {
            this.apiData = apiData;
        }
    }

    /**
     * apiStatus 1 when the finished task succeeded; otherwise apiCode names the failure for the message lookup.
     */
    public static class ApiData {
        /**
         * Also 0 when never set, which counts as a failure, not a success.
         */
        private int apiStatus;
        private String apiCode;
        private String traceId;
        /**
         * Null when the answer carries no result, so check it before reading any field.
         */
        private ResponseData responseData;

        public int getApiStatus() {
            return apiStatus;
        }

        public void setApiStatus(int apiStatus) {
            this.apiStatus = apiStatus;
        }

        public String getApiCode() {
            return apiCode;
        }

        public void setApiCode(String apiCode) {
            this.apiCode = apiCode;
        }

        public String getTraceId() {
            return traceId;
        }

        public void setTraceId(String traceId) {
            this.traceId = traceId;
        }

        public ResponseData getResponseData() {
            return responseData;
        }

        public void setResponseData(ResponseData responseData) {
            this.responseData = responseData;
        }
    }

    /**
     * Result of a task. dataType 1 (profile) fills the outline fields: F is the front photo and S the side one, face rects are [left, top, right, bottom], Img_*_based the processed photos as Base64 JPEG. dataType 2 and 4 fill model, 3 and 5 sizeRecmd.
     */
    public static class ResponseData {
        /**
         * Pixel list for the front photo. Each F field below has an S twin of the same type for
         * the side photo, and the two are read independently.
         */
        private List<Pixel> FallPx;
        private List<Pixel> SallPx;
        private List<PaintColor> FLooseIdx;
        private List<PaintColor> SLooseIdx;
        private List<PaintMovPx> FmovPxIdx;
        private List<PaintMovPx> SmovPxIdx;
        private List<Integer> FstickIdx;
        private List<Integer> SstickIdx;
        /**
         * Plain ints, so a missing value reads as 0, the same as a sent 0.
         */
        private int FspecialMovIdx;
        private int SspecialMovIdx;
        /**
         * Four ints in the order left, top, right, bottom. For example, {10, 20, 110, 160} spans
         * 110 - 10 = 100 wide and 160 - 20 = 140 high. The getter returns this array itself, so
         * writing into it changes the response.
         */
        private int[] FfaceRect;
        private int[] SfaceRect;
        /**
         * A single list for both photos, unlike the F and S pairs above.
         */
        private List<ProfilePaintLine> PaintLines;
        /**
         * Kept as text. Turning it into an image is left to whoever reads it.
         */
        private String Img_f_based;
        private String Img_s_based;
        /**
         * ErrNum and WrnNum arrive as separate counts next to the lists, and nothing here ties
         * them to the list sizes.
         */
        private int ErrNum;
        private List<ErrWrnInfo> ErrInfo;
        private int WrnNum;
        private List<ErrWrnInfo> WrnInfo;
        /**
         * Depending on the data type listed above, some of config, model and sizeRecmd are absent
         * and read as null.
         */
        private Config config;
        private Model model;
        private SizeRecmd sizeRecmd;

        /**
         * Getters in these classes return the stored lists themselves, not copies, so changing a
         * returned list changes the response.
         */
        public List<Pixel> getFallPx() {
            return FallPx;
        }

        public void setFallPx(List<Pixel> FallPx) {
            this.FallPx = FallPx;
        }

        public List<Pixel> getSallPx() {
            return SallPx;
        }

        public void setSallPx(List<Pixel> SallPx) {
            this.SallPx = SallPx;
        }

        public List<PaintColor> getFLooseIdx() {
            return FLooseIdx;
        }

        public void setFLooseIdx(List<PaintColor> FLooseIdx) {
            this.FLooseIdx = FLooseIdx;
        }

        public List<PaintColor> getSLooseIdx() {
            return SLooseIdx;
        }

        public void setSLooseIdx(List<PaintColor> SLooseIdx) {
            this.SLooseIdx = SLooseIdx;
        }

        public List<PaintMovPx> getFmovPxIdx() {
            return FmovPxIdx;
        }

        public void setFmovPxIdx(List<PaintMovPx> FmovPxIdx) {
            this.FmovPxIdx = FmovPxIdx;
        }

        public List<PaintMovPx> getSmovPxIdx() {
            return SmovPxIdx;
        }

        public void setSmovPxIdx(List<PaintMovPx> SmovPxIdx) {
            this.SmovPxIdx = SmovPxIdx;
        }

        public List<Integer> getFstickIdx() {
            return FstickIdx;
        }

        public void setFstickIdx(List<Integer> FstickIdx) {
            this.FstickIdx = FstickIdx;
        }

        public List<Integer> getSstickIdx() {
            return SstickIdx;
        }

        public void setSstickIdx(List<Integer> SstickIdx) {
            this.SstickIdx = SstickIdx;
        }

        public int getFspecialMovIdx() {
            return FspecialMovIdx;
        }

        public void setFspecialMovIdx(int FspecialMovIdx) {
            this.FspecialMovIdx = FspecialMovIdx;
        }

        public int getSspecialMovIdx() {
            return SspecialMovIdx;
        }

        public void setSspecialMovIdx(int SspecialMovIdx) {
            this.SspecialMovIdx = SspecialMovIdx;
        }

        public int[] getFfaceRect() {
            return FfaceRect;
        }

        public void setFfaceRect(int[] FfaceRect) {
            this.FfaceRect = FfaceRect;
        }

        public int[] getSfaceRect() {
            return SfaceRect;
        }

        public void setSfaceRect(int[] SfaceRect) {
            this.SfaceRect = SfaceRect;
        }

        public List<ProfilePaintLine> getPaintLines() {
            return PaintLines;
        }

        public void setPaintLines(List<ProfilePaintLine> PaintLines) {
            this.PaintLines = PaintLines;
        }

        public String getImg_f_based() {
            return Img_f_based;
        }

        public void setImg_f_based(String Img_f_based) {
            this.Img_f_based = Img_f_based;
        }

        public String getImg_s_based() {
            return Img_s_based;
        }

        public void setImg_s_based(String Img_s_based) {
            this.Img_s_based = Img_s_based;
        }

        public int getErrNum() {
            return ErrNum;
        }

        public void setErrNum(int ErrNum) {
            this.ErrNum = ErrNum;
        }

        public List<ErrWrnInfo> getErrInfo() {
            return ErrInfo;
        }

        public void setErrInfo(List<ErrWrnInfo> ErrInfo) {
            this.ErrInfo = ErrInfo;
        }

        public int getWrnNum() {
            return WrnNum;
        }

        public void setWrnNum(int WrnNum) {
            this.WrnNum = WrnNum;
        }

        public List<ErrWrnInfo> getWrnInfo() {
            return WrnInfo;
        }

        public void setWrnInfo(List<ErrWrnInfo> WrnInfo) {
            this.WrnInfo = WrnInfo;
        }

        public Config getConfig() {
            return config;
        }

        public void setConfig(Config config) {
            this.config = config;
        }

        public Model getModel() {
            return model;
        }

        public void setModel(Model model) {
            this.model = model;
        }

        public SizeRecmd getSizeRecmd() {
            return sizeRecmd;
        }

        public void setSizeRecmd(SizeRecmd sizeRecmd) {
            this.sizeRecmd = sizeRecmd;
        }
    }

    /**
     * Identifiers and body values of a task. taskId and measureId are kept as strings, and height
     * and weight read 0 when absent.
     */
    public static class Config {
        private String taskId;
        private String measureId;
        private float height;
        private float weight;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getMeasureId() {
            return measureId;
        }

        public void setMeasureId(String measureId) {
            this.measureId = measureId;
        }

        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public float getWeight() {
            return weight;
        }

        public void setWeight(float weight) {
            this.weight = weight;
        }
    }

    /**
     * countrySize holds one BodyCountrySize per country's size system, and measureInfo holds one
     * MeasureInfo per measurement.
     */
    public static class Model {
        private String url3d;
        /**
         * Has the same name as Config.measureId, but each is read as sent and nothing here links
         * the two.
         */
        private String measureId;
        private List<BodyCountrySize> countrySize;
        private List<MeasureInfo> measureInfo;

        public String getUrl3d() {
            return url3d;
        }

        public void setUrl3d(String url3d) {
            this.url3d = url3d;
        }

        public String getMeasureId() {
            return measureId;
        }

        public void setMeasureId(String measureId) {
            this.measureId = measureId;
        }

        public List<BodyCountrySize> getCountrySize() {
            return countrySize;
        }

        public void setCountrySize(List<BodyCountrySize> countrySize) {
            this.countrySize = countrySize;
        }

        public List<MeasureInfo> getMeasureInfo() {
            return measureInfo;
        }

        public void setMeasureInfo(List<MeasureInfo> measureInfo) {
            this.measureInfo = measureInfo;
        }
    }

    /**
     * One measurement in cm: Name is its code, Title, Intro and ImgUrl its text and picture.
     */
    public static class MeasureInfo {
        private String Name;
        /**
         * A float, so a missing value reads as 0 cm.
         */
        private float Measure;
        /**
         * An int kept as sent rather than a boolean, so callers decide which values count as
         * shown.
         */
        private int IsShow;
        private String Title;
        private String Intro;
        private String ImgUrl;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public float getMeasure() {
            return Measure;
        }

        public void setMeasure(float Measure) {
            this.Measure = Measure;
        }

        public int getIsShow() {
            return IsShow;
        }

        public void setIsShow(int IsShow) {
            this.IsShow = IsShow;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getIntro() {
            return Intro;
        }

        public void setIntro(String Intro) {
            this.Intro = Intro;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }
    }

    /**
     * Holds only the list of recommended sizes, one entry per country's size system.
     */
    public static class SizeRecmd {
        private List<BodyCountrySize> recommendSizeList;

        public List<BodyCountrySize> getRecommendSizeList() {
            return recommendSizeList;
        }

        public void setRecommendSizeList(List<BodyCountrySize> recommendSizeList) {
            this.recommendSizeList = recommendSizeList;
        }
    }

    /**
     * An error or warning about a photo: IMG_dir 1 front, 2 side; intro is the text; Position the points it is about.
     */
    public static class ErrWrnInfo {
        private int ID;
        /**
         * Values other than 1 and 2 are stored as given, so callers choosing front or side must
         * handle them.
         */
        private int IMG_dir;
        private String intro;
        /**
         * Uses the same Pixel type as the FallPx and SallPx outline lists.
         */
        private List<Pixel> Position;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getIMG_dir() {
            return IMG_dir;
        }

        public void setIMG_dir(int IMG_dir) {
            this.IMG_dir = IMG_dir;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public List<Pixel> getPosition() {
            return Position;
        }

        public void setPosition(List<Pixel> Position) {
            this.Position = Position;
        }
    }
}
