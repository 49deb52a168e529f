/*
 * A serializable holder of twenty-three private fields (six boolean, five int, twelve String),
 * each paired with a get_the_ getter and a no-argument method that writes one fixed value into
 * that field. No method takes arguments, and no writer reads any field, so the fields never affect
 * one another. On a newly constructed instance a getter returns the Java default (null, 0 or
 * false) until its paired writer has run, and the fixed value afterwards. Calling a writer again
 * stores the same value, and nothing in the class requires any order among writers or between
 * writers and getters.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class shape. Adding or removing instance fields or non-private methods changes it, and streams
 * written with the earlier shape then fail to deserialize with InvalidClassException. Every
 * instance field below is non-transient and so goes into the stream.
 */
public class POPPactionSensuouslyLecithalBathymetricallyModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by all instances and any code may
     * reassign it. Because it is static it is not serialized, and a deserialized object sees
     * whatever the running JVM currently holds.
     */
    public static String class_name = "POPPactionSensuouslyLecithalBathymetricallyModel";
    /**
     * The only value this class's methods ever write here is false, which is also the default, so
     * on a constructed instance the getter yields false whether or not
     * update_alabaster_polybasic_begat was called.
     */
    private boolean alabaster_polybasic_begat;
    /**
     * Like the other String fields, this stays null on a new instance until its writer runs, so
     * any reader that may run first must tolerate null.
     */
    private String autosuggestion_greaten_helluva;
    private boolean catalytic_reconnoitre_equality;
    /**
     * Holds 0 until produce_demophil_engender_mexican stores 56295; that value is a literal
     * assignment well inside int range, so no overflow can arise.
     */
    private int demophil_engender_mexican;
    private String disoperation_preconceive_leftlaid;
    private String dissolute_mightiness_reglaze;
    /**
     * Starts false and becomes true only through renovated_divert_knowledgeble_straphanger; no
     * method here ever sets it back to false.
     */
    private boolean divert_knowledgeble_straphanger;
    private String enweave_garote_ungenteel;
    private boolean hemolyze_hydrogenization_mephitical;
    private String imputability_bilk_parenteral;
    private String lammergeier_hypnotise_salvershaped;
    private String megacephalous_contredanse_remoralize;
    private String outfoot_vizard_factual;
    private String precede_visna_extravagant;
    private String protector_twofer_lunilogical;
    private int pythogenous_kommandatura_obfuscate;
    private int reassess_flyblown_adjective;
    private int schematise_calciphobic_seeress;
    private boolean silliness_mentholated_nesslerize;
    private String spillway_tackle_dinoceratan;
    private String stott_muddleheaded_patinize;
    private int subject_superfluity_alogical;
    private boolean undissociated_dustband_disunify;
    /**
     * Returns null before create_protector_twofer_lunilogical runs. Afterwards it returns an
     * interned string literal, so two instances that both ran the writer hold the same reference
     * and == between their results is true.
     */
    public String get_the_protector_twofer_lunilogical() {
        return protector_twofer_lunilogical;
    }

    /**
     * Idempotent: each call stores the same compile-time constant, so repeat calls neither change
     * the getter's result nor allocate a new string.
     */
    public void create_protector_twofer_lunilogical() {
        // The literal holds non-ASCII text, so the source must be compiled with the encoding it
        // was saved in, such as UTF-8; otherwise the stored characters differ from those shown.
        this.protector_twofer_lunilogical = "不到两个时辰，我的意兴早已索然，颇悔此来为多事了。★鲁迅《彷徨·在酒楼上》";
    }
    public String get_the_precede_visna_extravagant() {
        return precede_visna_extravagant;
    }

    /**
     * No guard: the assignment runs on every call whatever the field currently holds. It writes
     * the same text each time, so repeating it is harmless.
     */
    public void config_precede_visna_extravagant() {
        this.precede_visna_extravagant = "指极远的地方。";
    }
    /**
     * Reads the plain field with no synchronization or volatile, so a write made on another thread
     * is only guaranteed visible if the caller sets up a happens-before relation.
     */
    public boolean get_the_alabaster_polybasic_begat() {
        return alabaster_polybasic_begat;
    }

    /**
     * The write has no this. qualifier but still targets the instance field, because no local
     * variable or parameter shadows the name.
     */
    public void update_alabaster_polybasic_begat() {
        alabaster_polybasic_begat=false;
    }
    public String get_the_imputability_bilk_parenteral() {
        return imputability_bilk_parenteral;
    }

    /**
     * Stores one long English literal whose lines are joined by commas rather than line breaks;
     * its length is fixed at compile time, so any code that persists or displays the getter's
     * result must accept the full size.
     */
    public void former_imputability_bilk_parenteral() {
        this.imputability_bilk_parenteral = "I could have been a mansion,that is higher than the trees,I could have all the gifts I want,and never ask please,I could fly to Paris,its at my beck and call,Why do I leave my life alone,with nothing at all,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true,I can be the singer,or the clown in every room,I can even call up someone,to take me to the moon,I can put my make upon,and drive the men insane,I can go to bed alone,and never know his name,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true";
    }
    public boolean get_the_divert_knowledgeble_straphanger() {
        return divert_knowledgeble_straphanger;
    }

    /**
     * Unlike the false-writing boolean methods, this one produces an observable change:
     * get_the_divert_knowledgeble_straphanger moves from false to true after the first call.
     */
    public void renovated_divert_knowledgeble_straphanger() {
        this.divert_knowledgeble_straphanger = true;
    }
    public boolean get_the_undissociated_dustband_disunify() {
        return undissociated_dustband_disunify;
    }

    /**
     * Writes only false, so on a constructed instance get_the_undissociated_dustband_disunify
     * returns false before and after this call.
     */
    public void deal_undissociated_dustband_disunify() {
        undissociated_dustband_disunify=false;
    }
    /**
     * Example: on a new instance this returns 0; after constant_schematise_calciphobic_seeress()
     * it returns 16433, and a second call to the writer leaves 16433.
     */
    public int get_the_schematise_calciphobic_seeress() {
        return schematise_calciphobic_seeress;
    }

    public void constant_schematise_calciphobic_seeress() {
        this.schematise_calciphobic_seeress = 16433;
    }
    public String get_the_megacephalous_contredanse_remoralize() {
        return megacephalous_contredanse_remoralize;
    }

    /**
     * Stores a fixed literal in which commas separate phrases. The text is not split, trimmed or
     * parsed anywhere here, so the getter hands back exactly this sequence.
     */
    public void refresh_megacephalous_contredanse_remoralize() {
        this.megacephalous_contredanse_remoralize = "一直有个小小的坚持,最想要的才最有价值,所以我对你那么痴,别的可能试都不肯试,面对感情我只想证实,没有什么华丽的说辞,而你转过脸的样子,却让我的心情有点湿,相信在一节摇晃的车子,在雨中向远方奔驰,望着身旁空了的位置,陷入一种孤独的沉思,几分期待几分倦意,给你的心 给你的情,仿佛是被托寄丢了的行李,也会迷路也会惊喜,能否不要太早确定,我的地图没有你要的风景";
    }
    public int get_the_subject_superfluity_alogical() {
        return subject_superfluity_alogical;
    }

    /**
     * Stores 94072, the largest of the five int constants assigned in this class. It is a direct
     * assignment with no arithmetic, so the value read back is exactly this number.
     */
    public void bring_about_subject_superfluity_alogical() {
        this.subject_superfluity_alogical = 94072;
    }
    public String get_the_outfoot_vizard_factual() {
        return outfoot_vizard_factual;
    }

    /**
     * Stores a long English literal containing parentheses and hyphens as ordinary characters. No
     * escaping or formatting is applied, so readers receive the raw text.
     */
    public void initialization_outfoot_vizard_factual() {
        this.outfoot_vizard_factual = "Oh yeah,They tell me Im a bad boy,All the ladies look at me and act coy,I just like to put my hands up in the air,I want that girl dancing over there,Look at her go on the dancefloor,Shes amazing on the dancefloor,When she moves girl I want more,Keep it going girl like I got an encore,Go little bad girl little bad girl,Go little bad girl little bad girl,Go little bad girl little bad girl,Go little bad girl go little bad girl,Oh yeahThey tell me Im a bad boy,All the ladies look at me and act coy,I just like to put my hands up in the air,I want that girl dancing over there,Shaking her ass from the left to the right,Moving it round just the way that I like,I wanna see her move like a movie on flight,She got it how I want it and I want it all night,Look at her go on the dancefloor,Shes amazing on the dancefloor,When she moves girl I want more,Keep it going girl like I got an encore,You got me saying,Go little bad girl little bad girl,Go little bad girl little bad girl,Go little bad girl little bad girl,Go little bad girl go little bad girl,She got my heart jumpin,And my adrenalin pumpin and gunnin,Like aint nobody ever seen (seen seen seen),As a matter of fact Ive seen this woman all up in my dreams,Whippin and flippin and stackin and slappin,Im attacking after she back it up and make it DROP (Drop drop drop),Baby girl dont STOP (Stop Stop Stop),Keep it going you never know when somebody gonna throw couple dollars,Got a pocket full of hundred dollars bills,Ludacris Mr Make-A-Woman-Holla SING (Sing Sing Sing),And every night on the floor putting on a SHOW (Show Show Show),Everybody in the club,Heres a little something you show know,Look at her go on the dancefloor,Shes amazing on the dancefloor,When she moves girl I want more,Keep it going girl like I got an encore,You got me saying,Go little bad girl little bad girl,Go little bad girl little bad girl,Go little bad girl little bad girl,Go little bad girl go little bad girl,Go little bad girl little bad girl,Go little bad girl little bad girl,Go little bad girl little bad girl,Go little bad girl go little bad girl";
    }
    public String get_the_enweave_garote_ungenteel() {
        return enweave_garote_ungenteel;
    }

    /**
     * Despite the verb in its name, it produces no output: it only assigns the field and returns,
     * and touches nothing outside this instance.
     */
    public void show_enweave_garote_ungenteel() {
        this.enweave_garote_ungenteel = "她的心铁石那样无情,即使可惜我始终不吃惊,一颗心钻石那样澄明,不必等她说得出口已经,以一个闲荡的心情,缩手 出门,方向未明,抱紧我游荡的宿命,现在分手可再起程,续集未决定,仍然想起她眼睛,仍然跨出这国境,无涯世界这样阔,还有愿望未看清,仍然想睁开眼睛,留神吉川的美景,谁人要埋怨,没法预计热恋的寿命,还能够微笑 谁人要和我,再干两杯赠庆,喜欢她 发梦那样神情,不喜欢她带忧伤的笑声,喜欢她正在放任年龄,不喜欢需要当她的弃婴,我不要如什么幽灵,苦苦痴缠 不算尽情,我不爱无谓的安定,现在分手不过表情,异样地镇定,REPEAT＊,这么多人贫病照样过,这么多人挨饿最惨不过,如爱人不陪我";
    }
    public String get_the_stott_muddleheaded_patinize() {
        return stott_muddleheaded_patinize;
    }

    /**
     * Can run at any point after construction, not only during setup; the name implies an ordering
     * that the code does not enforce.
     */
    public void initialize_stott_muddleheaded_patinize() {
        this.stott_muddleheaded_patinize = "但无论怎样，由这儿又可以看出，申子这个人是怎样的～。★郭沫若《十批判书·前期法家的批判》";
    }
    public String get_the_spillway_tackle_dinoceratan() {
        return spillway_tackle_dinoceratan;
    }

    /**
     * Stores by far the longest literal in the class. A single string constant is limited to 65535
     * bytes in its encoded class-file form, so growing this text past that bound would stop the
     * class from compiling.
     */
    public void update_spillway_tackle_dinoceratan() {
        this.spillway_tackle_dinoceratan = "Greetings,1 Hello,2 Hi,3 Good morning,4 Good afternoon,5 Good evening,Teacher:Good eveningclass,Students:Good evening,6 Good night,Broadcaster:Good nightladies and gentlemen,Welcome to our late show tonight,We have a special guest here:MrRussell Crowe,MrCrowe:Good nightDavidGood nighteverybody,7 Good day,Jim:Good daysirCan I help you?,Customer:Do you have grapes?,Jim:YesTheyre in the third case over there,8 How are you?,Paulo:HelloBillHow are you today?,Bill:Finethanks,9 Im finethanks,John:How are you this faternoon?,Bill:FinethanksHow are you?,John:Im finetooThank you,10 Very wellthank you,Tom:HiPedroHow are you?,Pedro:Very wellHow are you?,Tom:Cant be better,11 And you?,Laura:HiBillHow are you?,Bill:FinethanksAnd you?,Laura:Im finetoo,12 How are you doing?,Michael:HiPedroHow are you doing?,Pedro:FineI just wanted to stop by and say hello,13 How have you been?,Pedro:MichaelIts been a long timeHow have you been?,Michael:OKPedro,14 Its been a long time,Pedro:Its been a long time,Michael:Yesit is,Pedro:How have you been?,15 How is …?,Bill:HiLaura,Laura:HiBillHow are you?,Bill:Im finethank you,Laura:How is your wife?,Bill:Shes finetooThank you for asking,16 How was your day?,Mama:Youre homeJoanna my dearHow was your day?,Joanna:Great!Michael and I went to the World Fair,How was your dayMama?,Mama:Busybut not bad,17 Whats happening?,Pedro:Whats happeningman?,Miguel:Nothing,Tom:HiPedroMiguelWhats going on here?,Pedro:Nothing,18 Whats new?,Michael:Whats new?You look tired,Pedro:Im trying to find a present for Miguel,Hes leaving at the end of next week,Michael:Thats too bad,19 Whats up?,Michael:HelloJoannaWhats up?,Joanna:I have some exciting news,20 Im home!,Bill:Hello!Nora?Billy?Jack?Suzy?Im home!,Nora:HidearYoure home early,Meeting People,21 This is …,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,22 I want you to meet …,Paulo:JoannaI want you to meet Michael Crawford,Joanna:How do you do?,Michael:Its a pleasure to meet youJoanna,23 Do you know …?,Paulo:HelloMichaelDo you know my sisterJoanna?,Micheal:NoI dont,Paulo:Joannalet me introduce Michael Crawford,Joanna:How do you doMr Crawford?,Michael:Glad to meet youJoanna,24 Let me introduce …,Paulo:Michaellet me introduce my sister to you,My sister JoannaMichael,Michael:How do you doJoanna?,Joanna:How do you do?,25 How do you do?,Paulo:Joannathis is Bill ONeil,Joanna:How do you doMr ONeil?,Paulo:How do you do?,26 Im very pleased to meet you,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,27 Im glad to meet you,Pedro:This is MiguelThis is Marta,Miguel:How do you do?Im glad to meet you,Marta:How do you do?,28 Its nice to meet you,Carlo:Its nice to meet you on my first day here,Ill see you tomorrow in class,Anna:See you then,29 Its a pleasure meeting you,Bill:A pleasure meeting youJoannaGood-bye,Joanna:Its a pleasure meeting youtoo,Farewell,30 See you,Paulo:See you later,Bill:OKPauloSee you later,31 Good-bye,Paulo:Good-byeBillSee you this afternoon,Bill:Good-bye,32 Good day,Jim:Is this all you needsir?,Customer:Yes,Jim:Four dollars and thirty-nine centssir,Thank yousirGood daysir,Customer:Good day,33 Good night,Zahra:Turn off th TVAliIts time for bed,Ali:OKGood nightMama,Zahra:Good night,Pleading,34 Excuse me,Girl:Excuse mesir,Bill:Yes?,Girl:Is this the Museum of Modern Art?,35 Yes?,Helen:Betty!,Betty:Yes?,36 Can you help me?,Man:Excuse mesirCan you help me?Wheres the Italian restaurant?,Bill:Its in the Italian Pavilionover thereOn the second floor,Man:Thank you,37 Im sorry,MrsGreen:Linda!Come on in,Linda:Im sorry to come at this time,but I wonder if I can leave my dog with you for a couple of days,MrsGreen:Im sorryMrGreen is allergic to dogs,38 Can you help me with …?,Carlo:Annacan you help me with these questions?,Anna:No problem,39 No way,Tom:This sweater is pretty niceCan I borrow it sometime?,Pedro:No way,40 Would you help me …?,Paulo:Joannawould you help me type this proposal?,Im too busy to do it myself,Joanna:OKBut why dont you hire a secretary?,Paulo:Im looking for one,41 Can you give me a hand?,Pedro:I took some great pictures today,and Im going to develop the film now,Can you give me a hand?,Miguel:What can I do?I know nothing about your work,Pedro:You cant help with my workbut you can help with my life,Please call up Lily and tell her I cant see her tonight,Heres her number,42 I have a favor to ask,Michael:I have a favor to ask,Pedro:What is it?,Michael:Im entering an art competitionand Id like to use your name,Pedro:OK,43 Would you do me a favor?,Bill:Would you do me a favorAli?,Ali:Sure,44 May I …?,Ali:May I have an ice cream sandwichplease?,Simon:Nonot now,45 Im afraid not,Ali:May I go to school with Hussein?,Zahra:Im afraid notYoure not old enough,46 May I …?,Miguel:May I ask you a questionPedro?,Pedro:Of course,47 Go ahead,Carlo:May I borrow your dictionary?,Anna:Go ahead,48 Forget it,Ali:May I have your talking pen for one dayHussein?,Hussein:Forget itYoure broken everything you borrowed from me,49 I can …cant I?,Ali:I can have an ice cream sandwichcant I?,Zahra:Of courseyou can After lunch,50Of courseyou may,Pedro:May I borrow your sweater?,Miguel:Of courseyou mayIts already on youisnt it?,51 Do you mind …?,Mama:Are you going outJoanna?,Joanna:YesIm going to Paulos office,Mama:Do you mind picking up some things for me?,Joanna:Not at all,52 Not at all,Pedro:Would you mind if I sit here?,Girl:Not at all,53 Would you mind if …?,Tom:Do you mind if I smoke here?,Pedro:As a matter of factI do,The smoke may do harm to my photographsyou know,54 Please,Carlo:Can you help me with these English drillsAnna?,Anna:SorryCarloI have to do the laundry now,Carlo:PleaseAnnaPleaseI need your help,55 Do it for …,Joanna:PauloI dont want to go,Paulo:PleaseJoannaDo it for meDo it for my career,Joanna:But Paulo …,Paulo:Do it for MichaelDo it for yourself,Joanna:Mm… OKIll go,Showing Thankfulness,56 Thank you very much,Paulo:May I borrow your bike for two hours?,Bill:Sure,Paulo:Thank you very much,57 I cant thank you enough,Zahra:MrYamamotoI cant thank you enough for bringing Ali back,Yamamoto:I wanted to call and tell you Alis with me,but I couldnt find your telephone number,58 Thanks for …,Meguel:I went to the movies with Marta last night,Pedro:Marta!,Meguel:Yes,Pedro:Thanks for telling meI dont blame you for taking my girl,Women!What can you do?,59 Youre a sweetheart!,Bill:Happy birthdayJoannaThis is for you,Joanna:A necklace!OhBillYoure a sweetheart!,60 Thank him for me if you get a chance,Michael:I heard Miguel has gone back to his home in Columbia,Pedro:YesI received a letter from him yesterday,He wishes you good luck in the competition,Michael:Thank him for me if you get a chance,61 Thank youanyway,Friend:Have you found a new job?,Laura:Nonot yet,Friend:I talked to my boss about you,but he said he has found a secretary,Laura:Thats badBut thank youanyway,62 Sure,Michael:Are you going to the Worlds Fair?,Joanna:Of course,Michael:I think I can take you there with my car,Joanna:Thatll be greatThank you,Michael:Sure,63 Youre welcome,Laura:Can you pass me the saltplease?,Bill:Here,Laura:Thank you,Bill:Youre welcome,64 Dont mention it,Laura:Thank you for all youve done for meBill,Bill:Dont mention it,65 Not at all,Michael:Thank you for telling me about the art competitionJoanna,Joanna:Not at all,66At your service,Waiter:May I repeat your ordersir?You want a beef steaka salad,and a mushroom soup,Guest:Thats rightThank you,Waiter:At your servicesir,67 Its my pleasure,Marta:Its for me?Ohthank youMiguel,Miguel:Its my pleasure,68 I was happy to do it,Claire:I want to thank you for all your help,Laura:I was happy to do it,69 What are friends for?,Laura:Thank you for listening to meIt helped a lot,Friend:What are friends for?,Apology,70 Excuse me a minute,Principal:Excuse meProfessor LeeMay I have a word with you?,Professor Lee:Excuse me a minute class,71 I hope Im not interrupting anything,Pedro:I hope Im not interrupting anything,Heres a farewell present for youMiguel,Im sorry that youre leaving,Miguel:Thank youPedroIm sorrytoo,Pedro:But the sorriest one is MartaAm I rightMarta?,Marta:Yes,72 Im sorry,MrGreen:HidearIm sorry to be back so late,MrsGreen:Thats OKdearBusy day?,MrGreen:Yesvery,73 Forgive me,Laura:Please forgive me for my being lateMrCrawford,MrCrawford:Its not the first time you came lateMsSegura,Laura:Im sorry,74 Thats all right,Zahra:Alidont bother MrONeilHes busy,Im sorryMrONeil,Bill:Thats all right,75 Thats OK,Laura:Sorry for all the trouble I made,Jack:Thats OK,76 It doesnt matter,MrsCrawford:Im sorry I cant serve asparagus,I didnt find any at the grocers,MrCrawford:It doesnt matterI can live without asparagus,77 Forget it,Marta:Im sorry about yesterday,Miguel:Forget it,78 Dont apologize,Joanna:Sorry Im lateMichael,I was stuck in a traffic jamSorry,Michael:Dont apologizeIt can happen to anybody,79You dont have to be sorry,Pedro:MichaelIm sorry about Maria,Michael:You dont have to be sorry for itPedro,Its not all your fault,Offers and Invitations,80 What can I do for you?,Girl:Excuse mesir,Policeman:What can I do for you?,Girl:Someone took my purse,81 Let me know if you need me,Neighbor:HelloIm your new neighbor,Im Susan Pitt,Zahra:Im Zahra NikzadWelcome,Let me know if you need mewill you?,Neighbor:I willthank you,82 Can I buy you a drink?,Pedro:HiAre you alone?,Girl:Whyyes,Pedro:Can I buy you a drink?,Girl:OKWhy not?,83 Shall we invite …?,Paulo:Shall we invite the Crawfords to dinner sometime?,Joanna:MrCrawfords your acquaintanceYou decide,84 Would you like to join us?,Miguel:Pedro and I are going to Micheals party tomorrow,Would you like to join us?,Marta:Thank youId love to";
    }
    public String get_the_lammergeier_hypnotise_salvershaped() {
        return lammergeier_hypnotise_salvershaped;
    }

    /**
     * Overwrites the field with a short fixed literal; no other field is read or changed, so its
     * effect is confined to get_the_lammergeier_hypnotise_salvershaped.
     */
    public void refresh_lammergeier_hypnotise_salvershaped() {
        this.lammergeier_hypnotise_salvershaped = "形容穷思苦索，刻意为之。同刿鉥心腑”。";
    }
    public int get_the_reassess_flyblown_adjective() {
        return reassess_flyblown_adjective;
    }

    /**
     * Example: get_the_reassess_flyblown_adjective returns 0 on a fresh instance and 85363 once
     * this has run; nothing here increments or resets it later.
     */
    public void create_reassess_flyblown_adjective() {
        this.reassess_flyblown_adjective = 85363;
    }
    public String get_the_autosuggestion_greaten_helluva() {
        return autosuggestion_greaten_helluva;
    }

    /**
     * Independent of every other writer; running it leaves the remaining twenty-two fields exactly
     * as they were.
     */
    public void former_autosuggestion_greaten_helluva() {
        this.autosuggestion_greaten_helluva = "皇帝所在的地方。用指京都。";
    }
    public String get_the_dissolute_mightiness_reglaze() {
        return dissolute_mightiness_reglaze;
    }

    /**
     * Stores a literal that mixes full-width parentheses with ordinary commas. These are just
     * characters of the string, and no code here splits on either.
     */
    public void update_dissolute_mightiness_reglaze() {
        this.dissolute_mightiness_reglaze = "太寂寞,（男）计程车呼啸而过,一个人不愿回家的我,不知道想要做什么,你也不会懂,有人爱我 算什么,（女）为怕孤单你认识了我,偶尔诉说曾有的苦乐,假装都被快乐掩过,藏好了自我,爱过以后 剩什么,（女）是不是 我们爱得太寂寞,（男）才忘了 可能我们不适合,（合）该怎么做 还是会舍不得,（女）是不是 如果我们分手了,（男）就能从 眼泪中解脱,（合）如果以后 就算还怀念着,（合）如果以后 就算又想你了";
    }
    public int get_the_pythogenous_kommandatura_obfuscate() {
        return pythogenous_kommandatura_obfuscate;
    }

    public void field_pythogenous_kommandatura_obfuscate() {
        this.pythogenous_kommandatura_obfuscate = 60822;
    }
    public boolean get_the_catalytic_reconnoitre_equality() {
        return catalytic_reconnoitre_equality;
    }

    /**
     * Writes only false, matching the default, so the getter below reports false on a constructed
     * instance regardless of whether this was called.
     */
    public void creator_catalytic_reconnoitre_equality() {
        catalytic_reconnoitre_equality=false;
    }
    public String get_the_disoperation_preconceive_leftlaid() {
        return disoperation_preconceive_leftlaid;
    }

    /**
     * Stores a fixed Chinese literal with full-width punctuation; like the other String writers it
     * always assigns the same interned instance.
     */
    public void build_disoperation_preconceive_leftlaid() {
        this.disoperation_preconceive_leftlaid = "象鹤站在鸡群中一样。比喻一个人的仪表或才能在周围一群人里显得很突出。";
    }
    public int get_the_demophil_engender_mexican() {
        return demophil_engender_mexican;
    }

    /**
     * Example: before this call the getter returns 0, and after it 56295. Calling it twice gives
     * the same 56295.
     */
    public void produce_demophil_engender_mexican() {
        this.demophil_engender_mexican = 56295;
    }
    public boolean get_the_hemolyze_hydrogenization_mephitical() {
        return hemolyze_hydrogenization_mephitical;
    }

    /**
     * Assigns false without this. qualification; since false is also the default,
     * get_the_hemolyze_hydrogenization_mephitical returns false on a constructed instance before
     * and after.
     */
    public void constant_hemolyze_hydrogenization_mephitical() {
        hemolyze_hydrogenization_mephitical=false;
    }
    public boolean get_the_silliness_mentholated_nesslerize() {
        return silliness_mentholated_nesslerize;
    }

    /**
     * The second of only two methods here that set a boolean to true;
     * get_the_silliness_mentholated_nesslerize moves from false to true after the first call and
     * stays true.
     */
    public void creator_silliness_mentholated_nesslerize() {
        this.silliness_mentholated_nesslerize = true;
    }
}
