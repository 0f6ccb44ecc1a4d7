/*
 * Groups tutorial image entries by language code, one TutorialImgUrlBean per language; the field
 * names are the language keys themselves.
 */
package com.brivilio.commonsdk.entity;

/*zh_hk是繁中，zh_cn是简中，ja_jp是日文，en是英文*/
public class TutorialImgBean {

    /**
     * Each slot is filled separately and stays null until set. This class has no fallback, so
     * choosing a language and handling a missing one is left to the caller.
     */
    private TutorialImgUrlBean zh_hk;
    private TutorialImgUrlBean en;
    private TutorialImgUrlBean zh_cn;
    private TutorialImgUrlBean ja_jp;

    public TutorialImgUrlBean getZh_hk() {
        return zh_hk;
    }

    public void setZh_hk(TutorialImgUrlBean zh_hk) {
        this.zh_hk = zh_hk;
    }

    public TutorialImgUrlBean getEn() {
        return en;
    }

    public void setEn(TutorialImgUrlBean en) {
        this.en = en;
    }

    public TutorialImgUrlBean getZh_cn() {
        return zh_cn;
    }

    public void setZh_cn(TutorialImgUrlBean zh_cn) {
        this.zh_cn = zh_cn;
    }

    public TutorialImgUrlBean getJa_jp() {
        return ja_jp;
    }

    public void setJa_jp(TutorialImgUrlBean ja_jp) {
        this.ja_jp = ja_jp;
    }
}
