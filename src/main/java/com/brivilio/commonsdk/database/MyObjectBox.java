/*
 * Builds the ObjectBox model and store builder for the package's ten entities. builder first turns
 * getModel into the model bytes given to BoxStoreBuilder, then registers each entity's EntityInfo
 * instance. getModel sets the last entity, index and relation ids, lets one method per entity add
 * its name, id, properties and flags, and finishes with build. The names, entity ids and property
 * ids written here have to agree with the matching EntityInfo classes, such as LoginUserInfo_ and
 * MaleMeasItem_. The list in builder and the calls in getModel cover the same ten entities in the
 * same order.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * Returns the builder without building it, so the caller still configures and builds the
     * store.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(BitmapInfo_.__INSTANCE);
        builder.entity(BusinessGroupsDB_.__INSTANCE);
        builder.entity(BusinessRecordsDB_.__INSTANCE);
        builder.entity(BusinessSearchHistoryDB_.__INSTANCE);
        builder.entity(FemaleMeasItem_.__INSTANCE);
        builder.entity(LocalPersonInfo_.__INSTANCE);
        builder.entity(LoginUserInfo_.__INSTANCE);
        builder.entity(MaleMeasItem_.__INSTANCE);
        builder.entity(TouristLoginInfo_.__INSTANCE);
        builder.entity(VideoItemInfo_.__INSTANCE);
        return builder;
    }

    /**
     * Each last-id pair repeats the highest id in use together with its uid: entity 14 with
     * VideoItemInfo's uid, index 5 with the uid of BusinessRecordsDB's loginUserId index, and
     * relation 0 because no relation is added below. Every entity id listed (1, 2, 3, 6, 7, 9, 10,
     * 12, 13, 14) is at most 14, and every index id is at most 5, so a new entity or index with a
     * higher id needs these raised with it.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        modelBuilder.lastEntityId(14, 5151461959781573704L);
        modelBuilder.lastIndexId(5, 6322654100006597819L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityBitmapInfo(modelBuilder);
        buildEntityBusinessGroupsDB(modelBuilder);
        buildEntityBusinessRecordsDB(modelBuilder);
        buildEntityBusinessSearchHistoryDB(modelBuilder);
        buildEntityFemaleMeasItem(modelBuilder);
        buildEntityLocalPersonInfo(modelBuilder);
        buildEntityLoginUserInfo(modelBuilder);
        buildEntityMaleMeasItem(modelBuilder);
        buildEntityTouristLoginInfo(modelBuilder);
        buildEntityVideoItemInfo(modelBuilder);
        // Each entity method ends with entityDone, which closes the current entity before the next
        // modelBuilder.entity call opens another; build runs only after all ten are added.
        return modelBuilder.build();
    }

    /**
     * Every entity gets flags(1), and in every entity the property named "id" has type code 6 and
     * flag 1. The type codes line up with the Java types in LoginUserInfo_: 6 for the long key, 9
     * for String, 7 for float and 5 for int. lastPropertyId repeats the highest property id with
     * its uid, here 4 for "sideBitmaoInfo".
     */
    private static void buildEntityBitmapInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BitmapInfo");
        entityBuilder.id(13, 4255877440673013347L).lastPropertyId(4, 4763538578533903929L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 73433147870961362L).flags(1);
        entityBuilder.property("tempInfo", 9).id(2, 3590166053798456443L);
        entityBuilder.property("frontBitmapInfo", 9).id(3, 7622157016595003138L);
        entityBuilder.property("sideBitmaoInfo", 9).id(4, 4763538578533903929L);
        entityBuilder.entityDone();
    }

    private static void buildEntityBusinessGroupsDB(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BusinessGroupsDB");
        entityBuilder.id(9, 6619850088298368263L).lastPropertyId(5, 6980401414621360374L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8011219751977533235L).flags(1);
        entityBuilder.property("idGroup", 9).id(2, 987681026332633023L);
        entityBuilder.property("name", 9).id(4, 7746798884910836783L);
        // Flag 4 appears on every non-key property of type 5, 6 or 7, here the int isDefault; no
        // String property carries a flag.
        entityBuilder.property("isDefault", 5).id(5, 6980401414621360374L).flags(4);
        // This three-argument form names the LoginUserInfo entity, uses type code 11 and flags
        // 524, and adds index id 3 with its uid. BusinessRecordsDB (index 5) and
        // BusinessSearchHistoryDB (index 4) repeat the same shape, each with a distinct index id.
        entityBuilder.property("loginUserId", "LoginUserInfo", 11).id(3, 8132598028623525709L).flags(524).indexId(3, 4558448797053808196L);
        entityBuilder.entityDone();
    }

    private static void buildEntityBusinessRecordsDB(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BusinessRecordsDB");
        entityBuilder.id(7, 4390881812175046208L).lastPropertyId(10, 2203570952687440418L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 59020163173113039L).flags(1);
        entityBuilder.property("personId", 9).id(2, 6342514650901660089L);
        entityBuilder.property("name", 9).id(4, 1221624437663828168L);
        entityBuilder.property("height", 7).id(5, 1769871395366374268L).flags(4);
        entityBuilder.property("weight", 7).id(6, 6440198490715238007L).flags(4);
        entityBuilder.property("gender", 5).id(7, 3446368793531953790L).flags(4);
        entityBuilder.property("idSqnList", 9).id(9, 4105163786618493345L);
        // Index id 5 and this uid are the pair getModel passes to lastIndexId.
        entityBuilder.property("loginUserId", "LoginUserInfo", 11).id(10, 2203570952687440418L).flags(524).indexId(5, 6322654100006597819L);
        entityBuilder.entityDone();
    }

    private static void buildEntityBusinessSearchHistoryDB(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BusinessSearchHistoryDB");
        // The listing order need not follow the ids: isDefaultGroup with id 10 comes before
        // saveTime with id 4, and lastPropertyId 12 belongs to personId.
        entityBuilder.id(10, 695522361853801513L).lastPropertyId(12, 375489440291916042L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2862715455347043770L).flags(1);
        entityBuilder.property("tag", 5).id(2, 1397421142656558002L).flags(4);
        entityBuilder.property("idGroup", 9).id(3, 7356522638560629508L);
        entityBuilder.property("isDefaultGroup", 5).id(10, 8970778170909394603L).flags(4);
        // saveTime is the only non-key property with type code 6, and it gets flag 4 like the int
        // and float ones.
        entityBuilder.property("saveTime", 6).id(4, 8502624030090062323L).flags(4);
        entityBuilder.property("idSqn", 9).id(5, 8951259054613358950L);
        entityBuilder.property("sqnDataPath", 9).id(11, 1446032104357765437L);
        entityBuilder.property("name", 9).id(9, 7473491687540260175L);
        entityBuilder.property("gender", 5).id(6, 130587148261181881L).flags(4);
        entityBuilder.property("personId", 9).id(12, 375489440291916042L);
        entityBuilder.property("loginUserId", "LoginUserInfo", 11).id(8, 2557267207664043550L).flags(524).indexId(4, 884759127290647151L);
        entityBuilder.entityDone();
    }

    private static void buildEntityFemaleMeasItem(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("FemaleMeasItem");
        // The meaId and iconUrl ids 17 and 16 equal MaleMeasItem's, but every uid differs.
        // lastPropertyId 20 is above every listed id (1, 16, 17).
        entityBuilder.id(1, 1717890535654863963L).lastPropertyId(20, 1411760129260710551L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7792632788513020841L).flags(1);
        entityBuilder.property("meaId", 9).id(17, 4679229080709824915L);
        entityBuilder.property("iconUrl", 9).id(16, 3436734311546027933L);
        entityBuilder.entityDone();
    }

    private static void buildEntityLocalPersonInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LocalPersonInfo");
        // Property ids run 1 to 6 in listing order, and lastPropertyId 6 belongs to psersonType.
        entityBuilder.id(6, 5051094741341103643L).lastPropertyId(6, 3266751871428630234L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7545422753055642885L).flags(1);
        entityBuilder.property("height", 7).id(2, 5174057236655628694L).flags(4);
        entityBuilder.property("weight", 7).id(3, 2198689807815843874L).flags(4);
        entityBuilder.property("gender", 5).id(4, 371162239728695122L).flags(4);
        entityBuilder.property("name", 9).id(5, 6890038235534508956L);
        entityBuilder.property("psersonType", 5).id(6, 3266751871428630234L).flags(4);
        entityBuilder.entityDone();
    }

    private static void buildEntityLoginUserInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LoginUserInfo");
        // Entity id 3 and property ids such as gender 17, password 18 and appSecret 23 are the
        // values LoginUserInfo_ passes as each Property's third argument. lastPropertyId 23
        // repeats appSecret's id and uid.
        entityBuilder.id(3, 7622528584464437862L).lastPropertyId(23, 3492559947499941816L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8285208835555818651L).flags(1);
        entityBuilder.property("avatarPath", 9).id(2, 2724061798359640926L);
        entityBuilder.property("height", 7).id(3, 2466425736076990037L).flags(4);
        entityBuilder.property("weight", 7).id(4, 1118919404629405446L).flags(4);
        entityBuilder.property("birthday", 9).id(5, 5910084930956788368L);
        entityBuilder.property("gender", 5).id(17, 5868608672785669898L).flags(4);
        entityBuilder.property("email", 9).id(7, 1285876944521570416L);
        entityBuilder.property("name", 9).id(8, 3744877901280070614L);
        entityBuilder.property("userId", 9).id(11, 718766118787487123L);
        entityBuilder.property("hasAuth", 9).id(12, 4929356957512025992L);
        entityBuilder.property("userType", 9).id(13, 1894902646048944575L);
        entityBuilder.property("token", 9).id(14, 4723391706885923097L);
        entityBuilder.property("password", 9).id(18, 3010697470788609957L);
        entityBuilder.property("loginPlatform", 5).id(15, 1089632414804925193L).flags(4);
        entityBuilder.property("authAccountsJson", 9).id(16, 2947120670240136130L);
        entityBuilder.property("org", 9).id(21, 8693558989754786902L);
        entityBuilder.property("appKey", 9).id(22, 1016187483861375833L);
        entityBuilder.property("appSecret", 9).id(23, 3492559947499941816L);
        entityBuilder.property("extraInfo", 9).id(20, 2749050232528561372L);
        entityBuilder.entityDone();
    }

    private static void buildEntityMaleMeasItem(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MaleMeasItem");
        entityBuilder.id(2, 8345966805725833584L).lastPropertyId(20, 6473016202099178763L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3103299987476787991L).flags(1);
        entityBuilder.property("meaId", 9).id(17, 702873809376419761L);
        entityBuilder.property("iconUrl", 9).id(16, 3264978350500108688L);
        entityBuilder.entityDone();
    }

    private static void buildEntityTouristLoginInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TouristLoginInfo");
        // Uses the same field names as LoginUserInfo but numbers them 1 to 19 in listing order
        // with their own uids, so ids from one entity cannot be copied to the other.
        entityBuilder.id(12, 2729199893383623548L).lastPropertyId(19, 3039312161632003044L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3793471973746943605L).flags(1);
        entityBuilder.property("avatarPath", 9).id(2, 6339434162527829305L);
        entityBuilder.property("height", 7).id(3, 3748116142834235260L).flags(4);
        entityBuilder.property("weight", 7).id(4, 5252246105403993415L).flags(4);
        entityBuilder.property("birthday", 9).id(5, 5923480048520404365L);
        entityBuilder.property("gender", 5).id(6, 3822352812624535303L).flags(4);
        entityBuilder.property("email", 9).id(7, 4760989997269910718L);
        entityBuilder.property("name", 9).id(8, 3090533801278257572L);
        entityBuilder.property("userId", 9).id(9, 4699997708809710201L);
        entityBuilder.property("hasAuth", 9).id(10, 5368867264402151605L);
        entityBuilder.property("userType", 9).id(11, 4316850293205735669L);
        entityBuilder.property("token", 9).id(12, 7916169837436565071L);
        entityBuilder.property("password", 9).id(13, 6620554217250684697L);
        entityBuilder.property("loginPlatform", 5).id(14, 7849588167462320858L).flags(4);
        entityBuilder.property("authAccountsJson", 9).id(15, 4423507007595358431L);
        entityBuilder.property("org", 9).id(16, 2139785056791584407L);
        entityBuilder.property("appKey", 9).id(17, 1466986233016008750L);
        entityBuilder.property("appSecret", 9).id(18, 8255298999599621835L);
        entityBuilder.property("extraInfo", 9).id(19, 3039312161632003044L);
        entityBuilder.entityDone();
    }

    private static void buildEntityVideoItemInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("VideoItemInfo");
        // Entity id 14 and its uid are the pair getModel passes to lastEntityId. Property ids run
        // 1 to 12 in listing order, and languageStatue is the only int.
        entityBuilder.id(14, 5151461959781573704L).lastPropertyId(12, 5558188313188792574L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5304296949010130738L).flags(1);
        entityBuilder.property("languageStatue", 5).id(2, 8361696469212078503L).flags(4);
        entityBuilder.property("title", 9).id(3, 6763853432847473749L);
        entityBuilder.property("content", 9).id(4, 1104171983371913575L);
        entityBuilder.property("front", 9).id(5, 8932941814892306760L);
        entityBuilder.property("side", 9).id(6, 3832507418952162436L);
        entityBuilder.property("point", 9).id(7, 756465296146299124L);
        entityBuilder.property("videoCoverSelfie", 9).id(8, 984888756392636093L);
        entityBuilder.property("videoCoverSnapshot", 9).id(9, 5636709453887244773L);
        entityBuilder.property("notices", 9).id(10, 4089996428192959430L);
        entityBuilder.property("videoSelfie", 9).id(11, 7267501155146666457L);
        entityBuilder.property("videoSnapshot", 9).id(12, 5558188313188792574L);
        entityBuilder.entityDone();
    }
}
