/*
 * Names the field keys exchanged with the server, as interface constants that are implicitly
 * public static final and inlined into callers. Keys are case-sensitive, and several differ from
 * their field names, such as MODEL_CLOTH_INDEX for plyclothindex and GROUP_DESP for groupDesc, so
 * code must use the constant or the exact literal. A few fields share a value and are
 * interchangeable: ID_PERSON and PERSON_ID are both idPerson, and AVATAR and AVATAR_PATH are both
 * avatar. ENGLISH, TRADITION_CHINESE and SIMPLE_CHINESE are the strings 1, 2 and 3 rather than
 * field names.
 */
package com.brivilio.commonsdk.constant;

/**
 * Data Key of Server
 */
public interface ServerEndKeyValue {
    String TOKEN = "token";
    String RESULT = "result";
    /**
     * The password goes under the short key pwd, not password.
     */
    String PASSWORD = "pwd";
    /**
     * SEQ
     */
    String SEQID = "seqId";

    /**
     * appPlatform
     */
    String APP_PLATFORM = "appPlatform";

    String EMAIL = "email";
    String VIP_PARAMS = "vipParams";
    String IDENTIFIER = "identifier";
    String AGE = "age";
    String NICK_NAME = "nickname";
    String HEIGHT = "height";
    String WEIGHT = "weight";
    String GENDER = "gender";
    String BIRTHDAY = "birthday";
    String ICON_PATH = "iconPath";
    String ROWFROM = "rowFrom";
    String MEASURE_FLAG_INDEX = "measureFlagIndex";
    String MODEL_CLOTH_INDEX = "plyclothindex";
    String MEASURE_ID = "measureId";
    String ID_USER = "idUser";
    String MEASURE_HIGHLIGHT_POINT_IDX = "measureHighlightPointIdx";
    String RECORD_NAME = "recordName";
    String VERIFIED = "verified";
    String USED_CPT_NUM = "usedCptNum";
    String MAX_CPT_NUM = "maxCptNum";
    String MODEL_3D_SIZE = "model3dSize";

    String VIP_TYPE = "vipType";
    String IDENTITY_TYPE = "identityType";
    String STEP = "step";
    String CODE = "code";
    String NAME = "name";
    String MODEL_FLAG = "modelFlag";

    String PATH = "path";
    String FROM = "from";
    String SQN_DETAILS = "sqnDetails";
    String DEVICE = "device";
    String OUTLINE = "outline";

    String USER_TYPE = "userType";
    String USER_GENDER = "userGender";
    String ID_LANG = "idLang";
    String ID_VERSION_APP = "idVersionApp";
    /**
     * 人体模型数据chartData
     */
    String CHART_DATA = "chartData";
    /**
     * 图台视角 perspective
     */
    String PERSPECTIVE = "perspective";


    String OBJ_FILE = "objFile";
    String FIRST_NAME = "firstname";
    String LAST_NAME = "lastname";


    /**
     * ID_SQN is idSqn, while SQNID below is sqnId and SEQID above is seqId; all three are distinct
     * keys.
     */
    String ID_SQN = "idSqn";
    String ID_SQN_LIST = "idSqnList";

    String ID_GROUP = "idGroup";

    /**
     * These keys end in FileNameOri; AVATAR_FILE_NAME_ORI further down follows the same pattern.
     */
    String FILE_NAME_ORI = "fileNameOri";
    String MODEL_FLAG_FILE_NAME_ORI = "modelFlagFileNameOri";
    String MODEL_VERTEX_FILE_NAME_ORI = "modelVertexFileNameOri";
    String MODEL_FACES_FILE_NAME_ORI = "modelFacesFileNameOri";
    String ICON_FILE_NAME_ORI = "iconFileNameOri";
    /// 图表数据路径
    String CHART_DATA_PATH = "chartDataPath";

    String THUMBNAIL_PATH = "thumbnailPath";
    String FILE_TYPE = "fileType";
    String FILE = "file";
    String MALE_NORMAL = "maleNormal";
    String MALE_NORMAL_PATH = "maleNormalPath";
    String FEMALE_NORMAL = "femaleNormal";
    String FEMALE_NORMAL_PATH = "femaleNormalPath";

    /**
     * The model face and vertex keys form data and path pairs, but they are declared in
     * alternating order, so match each by name, not by position.
     */
    String MODEL_FACES_PATH = "modelFacesPath";
    String MODEL_VERTEX = "modelVertex";
    String MODEL_VERTEX_PATH = "modelVertexPath";
    String MODEL_FACES = "modelFaces";
    String GROUP_NAME = "groupName";
    String GROUP_DESP = "groupDesc";

    String ID_PERSON = "idPerson";
    String ID_PERSONS = "idPersons";
    String PERSON_ID = "idPerson";
    String PERSON_TYPE = "personType";

    String SQNID = "sqnId";
    String HAS_LOCAL_AUTH = "hasLocalAuth";
    String CLOTH_SIZE = "clothSize";

    String AUTH = "auth";
    String ID_AUTH = "idAuth";
    String CREDENTIAL = "credential";
    String PERSONS = "persons";
    String PERSON = "person";
    String BY_ID_USER = "byIdUser";
    String PROPERTY = "property";
    String PHOTOS = "photos";
    String PHOTO = "photo";
    String LANG = "lang";
    String UNIT = "unit";

    /**
     * These field names say MODEL_INTRO, but the keys say measureIntro, in CNS, CN and unsuffixed
     * variants.
     */
    String MODEL_INTRO_CNS_PATH = "measureIntroCnsPath";
    String MODEL_INTRO_CN_PATH = "measureIntroCnPath";
    String MODEL_INTRO_PATH = "measureIntroPath";


    String SCAN_ID = "scanId";
    String CORPSQNID = "orpSqnId";
    String CORPID = "corpId";
    String TIME_ADD = "timeAdd";
    String MODEL_FLAG_PATH = "modelFlagPath";
    String RECORD_FILE = "recordFile";
    String ORGID = "idOrg";
    String ICON = "icon";
    String AVATAR = "avatar";
    String AVATAR_PATH = "avatar";
    String DETAIL_WEIGHT = "weightDetail";

    String PAGE_NUM = "pageNum";
    String PAGE = "page";
    String DELETE_SQN_OF_PERSON = "delSqnOfPerson";

    String ENGLISH = "1";
    String TRADITION_CHINESE = "2";
    String SIMPLE_CHINESE = "3";

    String AVATAR_FILE_NAME_ORI = "avatarFileNameOri";

    /**
     * The key ends in uppercase SQNs, unlike the idSqn spelling elsewhere, and the exact case must
     * match.
     */
    String EXCEPT_ID_SQNS = "exceptIdSQNs";
}
