/*
 * Describes the reply for one record as a status block and a detail block, each a plain holder
 * with getters and setters and no parsing of its own. The detail nests lists of per-part
 * measurements and per-country size rows. None of these classes is Parcelable; they hold values
 * shaped like the JSON samples in their comments. Their number types differ from the parcelable
 * entities, with double in place of float for height, weight and centimetre values.
 */
package com.brivilio.commonsdk.entity;

import java.util.List;

public class RecordResponse {
    /**
     * result : {"code":"0","message":"获取成功","codeDesc":"获取成功"}
     */

    private ResultBean result;
    private SqnDetailBean sqnDetail;

    /**
     * getResult returns null until a result is set, so callers reading a reply should check it
     * before calling getCode.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public SqnDetailBean getSqnDetail() {
        return sqnDetail;
    }

    public void setSqnDetail(SqnDetailBean sqnDetail) {
        this.sqnDetail = sqnDetail;
    }

    /**
     * Status block of the reply, with an int code and two message strings; this class does not
     * interpret the code.
     */
    public static class ResultBean {
        /**
         * code : 0
         * message : 获取成功
         * codeDesc : 获取成功
         */

        private int code;
        private String message;
        private String codeDesc;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getCodeDesc() {
            return codeDesc;
        }

        public void setCodeDesc(String codeDesc) {
            this.codeDesc = codeDesc;
        }
    }

    /**
     * Detail of one record. Height and weight are doubles and timeAdd is text, unlike the float
     * and long fields of RecordBean, so code that copies between the two must convert the types.
     */
    public static class SqnDetailBean {

        private String iconPath;
        private String id;
        private String timeAdd;
        private double userHeight;
        private int userGender;
        private String url3d;
        private String idSqn;
        private String measureName;
        private double userWeight;
        /**
         * Both lists stay null until set, and the getters return the stored lists themselves, so
         * callers share them.
         */
        private List<MeasureSizeBean> measureSize;
        private List<CountrySizeBean> countrySize;
        /**
         * apiVersion
         */
        private int apiVersion;

        public double getUserWeight() {
            return userWeight;
        }

        public void setUserWeight(double userWeight) {
            this.userWeight = userWeight;
        }

        public int getApiVersion() {
            return apiVersion;
        }

        public void setApiVersion(int apiVersion) {
            this.apiVersion = apiVersion;
        }

        public String getIdSqn() {
            return idSqn;
        }

        public void setIdSqn(String idSqn) {
            this.idSqn = idSqn;
        }

        public String getUrl3d() {
            return url3d;
        }

        public void setUrl3d(String url3d) {
            this.url3d = url3d;
        }

        public int getUserGender() {
            return userGender;
        }

        public void setUserGender(int userGender) {
            this.userGender = userGender;
        }

        public String getTimeAdd() {
            return timeAdd;
        }

        public void setTimeAdd(String timeAdd) {
            this.timeAdd = timeAdd;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public double getUserHeight() {
            return userHeight;
        }

        public void setUserHeight(double userHeight) {
            this.userHeight = userHeight;
        }

        public String getIconPath() {
            return iconPath;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public String getMeasureName() {
            return measureName;
        }

        public void setMeasureName(String measureName) {
            this.measureName = measureName;
        }

        public List<MeasureSizeBean> getMeasureSize() {
            return measureSize;
        }

        public void setMeasureSize(List<MeasureSizeBean> measureSize) {
            this.measureSize = measureSize;
        }

        public List<CountrySizeBean> getCountrySize() {
            return countrySize;
        }

        public void setCountrySize(List<CountrySizeBean> countrySize) {
            this.countrySize = countrySize;
        }

        /**
         * One measurement row with the same four fields as MeasureSize, except that sizeCmVal is a
         * double and there is no purchase field. Nothing converts between centimetres and inches
         * here; both values are stored as given.
         */
        public static class MeasureSizeBean {
            /**
             * isShow : 0
             * sizeCmVal : 28.5
             * sizeCode : ankle
             * sizeInchVal : 11.2
             */

            private int isShow;
            /**
             * sizeCmVal as a double keeps the full precision from the reply, with no rounding step
             * like the one in MeasurementEntity.getMeaValueCM.
             */
            private double sizeCmVal;
            private String sizeCode;
            private String sizeInchVal;

            public String getSizeInchVal() {
                return sizeInchVal;
            }

            public void setSizeInchVal(String sizeInchVal) {
                this.sizeInchVal = sizeInchVal;
            }

            public String getSizeCode() {
                return sizeCode;
            }

            public void setSizeCode(String sizeCode) {
                this.sizeCode = sizeCode;
            }

            public double getSizeCmVal() {
                return sizeCmVal;
            }

            public void setSizeCmVal(double sizeCmVal) {
                this.sizeCmVal = sizeCmVal;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }
        }

        /**
         * One size row per country. The field names keep the capitals used by the keys in the
         * sample above; renaming a field to lower case would break that match.
         */
        public static class CountrySizeBean {
            /**
             * BottomSz : XL
             * Country : CN
             * SizeTight : L
             * Size : Regular
             * BottomSzTight : L
             * TopSz : L
             * TopSzTight : M
             * ChartVersion : v2
             */

            private String BottomSz;
            private String Country;
            /**
             * Tight and regular variants arrive as separate fields for the whole size, the top and
             * the bottom, plus ChartVersion; nothing here relates them to one another.
             */
            private String SizeTight;
            private String Size;
            private String BottomSzTight;
            private String TopSz;
            private String TopSzTight;
            private String ChartVersion;

            public String getChartVersion() {
                return ChartVersion;
            }

            /**
             * The setters assign without this. because the parameter starts with a lower-case
             * letter and the field with a capital, so they are different names. A parameter named
             * exactly like the field would shadow it, and the assignment would do nothing.
             */
            public void setChartVersion(String chartVersion) {
                ChartVersion = chartVersion;
            }

            public String getSizeTight() {
                return SizeTight;
            }

            public void setSizeTight(String sizeTight) {
                SizeTight = sizeTight;
            }

            public String getBottomSzTight() {
                return BottomSzTight;
            }

            public void setBottomSzTight(String bottomSzTight) {
                BottomSzTight = bottomSzTight;
            }

            public String getSize() {
                return Size;
            }

            public void setSize(String size) {
                Size = size;
            }

            public String getBottomSz() {
                return BottomSz;
            }

            public void setBottomSz(String bottomSz) {
                BottomSz = bottomSz;
            }

            public String getCountry() {
                return Country;
            }

            public void setCountry(String country) {
                Country = country;
            }

            public String getTopSzTight() {
                return TopSzTight;
            }

            public void setTopSzTight(String topSzTight) {
                TopSzTight = topSzTight;
            }

            public String getTopSz() {
                return TopSz;
            }

            public void setTopSz(String topSz) {
                TopSz = topSz;
            }
        }
    }
}
