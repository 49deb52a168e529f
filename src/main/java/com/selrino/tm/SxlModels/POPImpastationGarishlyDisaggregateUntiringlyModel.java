/*
 * Holds fixed text, number and flag values in a Serializable object that is filled in piece by
 * piece rather than through a constructor. Every instance field has a getter that returns it as is
 * and a no-argument method that writes one hard-coded value into it. No method reads or changes
 * any field but its own, so the pairs are independent of each other. A getter returns the Java
 * default (null, 0 or false) until its partner method has run on that instance, so callers must
 * invoke the writer first. Nothing here synchronizes, so a value written on one thread is only
 * guaranteed visible on another through outside synchronization.
 */
package com.selrino.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or renaming members changes that id, and streams written with the old shape then fail
 * to deserialize with InvalidClassException. None of the instance fields is transient, so default
 * serialization writes every one of them, including nulls for text never assigned.
 */
public class POPImpastationGarishlyDisaggregateUntiringlyModel implements Serializable{
    /**
     * Static, so it is shared by all instances and left out of serialization. It is public and not
     * final, so any code can reassign it. It is a separate literal and does not follow the class
     * if the class is renamed.
     */
    public static String class_name = "POPImpastationGarishlyDisaggregateUntiringlyModel";
    /**
     * Each String field stays null on a new instance until its own writer method runs, and
     * afterwards holds that method's literal. Because the same literal is assigned every time,
     * repeated calls leave the value unchanged.
     */
    private String historicalQuote;                 //Historical quote
    private String shootHimLyrics;                  //Shoot him lyrics
    private String kiteLyrics;                      //Kite lyrics
    private String longStayLyrics;                  //Long stay lyrics
    private String pastAndFutureLyrics;             //Past and future lyrics
    private String sakuraLyrics;                    //Sakura lyrics
    private String rainMorningLyrics;               //Rain morning lyrics
    private String rapLyrics;                       //Rap lyrics
    private String yellowRiverText;                 //Yellow river text
    private String nightWindowText;                 //Night window text
    private String attackText;                      //Attack text
    private String thunderText;                     //Thunder text
    private String windInstrumentText;              //Wind instrument text
    private String pettinessText;                   //Pettiness text
    private String xiziText;                        //Xizi text
    private String dreamOfRedChamberText;           //Dream of red chamber text
    private String congenialText;                   //Congenial text
    private String arrogantTyrantText;              //Arrogant tyrant text
    private String motherLoveLyrics;                //Mother love lyrics
    /**
     * Defaults to 0, and the only assignment in this class stores 37557. An instance built and
     * changed only through these methods therefore holds either 0 or 37557.
     */
    private int apracticCount;                      //Apractic count
    /**
     * Defaults to 0, and the only assignment in this class stores 36074, so through these methods
     * the field holds either 0 or 36074.
     */
    private int lucidaLevel;                        //Lucida level
    /**
     * rotovateFlag, astigmatismFlag and pedagogFlag are only ever set to true here, and no method
     * turns any of them back off, so once set they stay true for the life of the instance.
     */
    private boolean rotovateFlag;                   //Rotovate flag
    /**
     * lactometerFlag, multipartyFlag and autogeneticFlag are only ever assigned false, which is
     * also their default. Through these methods alone they always read false; an assignment
     * changes state only for an instance whose flag came in set, as from a deserialized stream.
     */
    private boolean lactometerFlag;                 //Lactometer flag
    private boolean multipartyFlag;                 //Multiparty flag
    private boolean astigmatismFlag;                //Astigmatism flag
    private boolean autogeneticFlag;                //Autogenetic flag
    private boolean pedagogFlag;                    //Pedagog flag

    /**
     * Returns the stored reference directly; Strings are immutable, so callers cannot alter the
     * stored text through it. Yields null before creator_dumpling_duckfooted_oxidate has been
     * called on this instance.
     */
    public String get_the_dumpling_duckfooted_oxidate() {
        return this.attackText;
    }       //Get the attack text

    /**
     * Overwrites any previous value with the same escaped literal, so calling it twice is
     * harmless. The escapes keep the source file ASCII-only while the runtime string holds the
     * non-ASCII characters.
     */
    public void creator_dumpling_duckfooted_oxidate() {
        this.attackText = "\u5185\u5916\u53d7\u5230\u654c\u4eba\u7684\u653b\u51fb\u3002";
    }       //Set the attack text

    /**
     * Reads false on any instance built here, because the only writer for this flag assigns false.
     */
    public boolean get_the_snuff_comprize_autogenetic() {
        return this.autogeneticFlag;
    }      //Get the autogenetic flag

    /**
     * Writes unconditionally without checking the current value. There is no matching method that
     * sets the flag, so this only resets state brought in from outside the methods shown.
     */
    public void update_snuff_comprize_autogenetic() {
        this.autogeneticFlag = false;
    }       //Clear the autogenetic flag

    /**
     * Null until bring_about_prearrange_piragua_thermosensitive runs. No trimming or splitting is
     * done, so callers get the whole literal with its separators included.
     */
    public String get_the_prearrange_piragua_thermosensitive(){
        return this.rainMorningLyrics;
    }     //Get the rain morning lyrics

    /**
     * Assigns the literal whole. The commas inside it are plain characters of the text, and
     * nothing in this class splits on them.
     */
    public void bring_about_prearrange_piragua_thermosensitive(){
        this.rainMorningLyrics = "\u767d\u3044\u96e8\u304c \u8857\u4e2d\u6fe1\u3057\u3066,\u3082\u3046\u3059\u3050\u671d\u3067\u3059 \u5c11\u3057\u5bd2\u3044,\u957f\u3044\u9aea\u3092\u4f1d\u308f\u308b\u96eb\u304c,\u982c\u3092\u304b\u3059\u3081\u3066 \u624b\u306e\u3072\u3089\u306b\u843d\u3061\u305f,\u7231\u3055\u308c\u305f\u3044\u304b\u3089 \u3075\u308b\u3048\u3066\u3044\u307e\u3057\u305f,\u62b1\u304d\u3057\u3081\u3089\u308c\u3066\u3082 \u3042\u306a\u305f\u3092\u3064\u304b\u3081\u306a\u3044,\u899a\u3048\u3066\u3044\u308b\u306e\u306f \u70df\u8349\u306e\u9999\u308a\u3068,\u79c1\u3092\u79bb\u3057\u305f\u65f6\u306e \u3059\u304d\u307e\u98ce,\u901a\u308a\u8fc7\u304e\u308b \u3042\u306a\u305f\u304c\u98ce\u306a\u3089,\u3069\u3046\u305e\u8c01\u304b \u79c1\u306e\u304b\u3089\u3060\u3092,\u5305\u3093\u3067\u4e0b\u3055\u3044 \u4e00\u4eba\u306f\u304d\u3089\u3044,\u4f1e\u3092\u5f03\u3066\u3066 \u304b\u304f\u3057\u3066\u307b\u3057\u3044,\u51b7\u3048\u305f\u5fc3\u3092 \u3042\u306a\u305f\u306b\u3042\u3052\u307e\u3059,\u3084\u3055\u3057\u304f\u3055\u308c\u305f\u3089 \u3086\u308c\u3066\u3057\u307e\u3044\u305d\u3046,\u8ffd\u3044\u304b\u3051\u305f\u304f\u3066\u3082 \u4e00\u4eba\u3067\u6b8b\u308a\u307e\u3059,\u60b2\u3057\u3080\u3053\u3068\u3088\u308a \u60f3\u3044\u51fa\u4f5c\u308a\u306b,\u79c1\u306f\u4eca\u3067\u3082 \u65f6\u3092\u9001\u308a\u305f\u3044";
    }    //Set the rain morning lyrics

    /**
     * Follows the same pattern as the autogenetic pair: the flag starts false and its only writer
     * stores false.
     */
    public boolean get_the_multiparty_rip_disgrace() {
        return this.multipartyFlag;
    }      //Get the multiparty flag

    /**
     * Idempotent, since the first call and every later call both leave the flag false.
     */
    public void renewal_multiparty_rip_disgrace() {
        this.multipartyFlag = false;
    }       //Clear the multiparty flag

    /**
     * Returns false both before and after renewal_ligniferous_eulogise_lactometer, because that
     * method writes the value the field already defaults to.
     */
    public boolean get_the_ligniferous_eulogise_lactometer() {
        return this.lactometerFlag;
    }      //Get the lactometer flag

    /**
     * Returns nothing, so it does not report whether the flag was set before; callers that need
     * the prior state must read it through the getter first.
     */
    public void renewal_ligniferous_eulogise_lactometer() {
        this.lactometerFlag = false;
    }       //Clear the lactometer flag

    /**
     * Null on a fresh instance; only show_fundic_muscadel_dispose gives it text.
     */
    public String get_the_fundic_muscadel_dispose() {
        return this.windInstrumentText;
    }      //Get the wind instrument text

    /**
     * Despite the show prefix this method prints nothing; it only stores the literal in
     * windInstrumentText.
     */
    public void show_fundic_muscadel_dispose() {
        this.windInstrumentText = "\u7b19\u7bab\u4e4b\u7c7b\u7684\u5439\u594f\u4e50\u3002";
    }       //Set the wind instrument text

    /**
     * Returns null until field_riddling_anteflexion_daze has run.
     */
    public String get_the_riddling_anteflexion_daze(){
        return this.sakuraLyrics;
    }         //Get the Sakura lyrics

    /**
     * Despite its name this method declares no field; it assigns sakuraLyrics. The literal mixes
     * escaped characters with plain ASCII words, and all of them end up in one String.
     */
    public void field_riddling_anteflexion_daze(){
        this.sakuraLyrics = "\u685c\u6728\u753a\u306b\u3042\u308b\u89b3\u89a7\u8f66\u3067,\u541b\u3068\u3057\u305f\u30ad\u30b9\u3092,\u5bc2\u3057\u304f\u5149\u308b,TV\u30c9\u30e9\u30de\u304c\u601d\u3044\u51fa\u3055\u305b\u308b\u3088,\u3069\u3093\u306a\u8a00\u53f6\u306a\u3089\u3070\u3042\u306e\u65e5\u541b\u3092,\u5f15\u304d\u6b62\u3081\u3089\u305f\u3060\u308d\u3046,\u4e0a\u624b\u304f\u3044\u304fStory\u773a\u3081\u3066\u3082,\u541b\u306f\u623b\u3089\u306a\u3044\u2026,\u304d\u3064\u304f\u62b1\u304d\u3057\u3081\u3066 \u7231\u3092\u786e\u304b\u3081\u305f,\u3042\u306e\u6e29\u3082\u308a\u3092\u5fd8\u308c\u3089\u308c\u306a\u304f\u3066,\u65f6\u3092\u6b62\u3081\u305f\u307e\u307e\u2026,\u541b\u304b\u3089\u306e\u30e1\u30fc\u30eb\u3092\u8aad\u307f\u8fd4\u305b\u3070,\u3088\u307f\u304c\u3048\u308bmemory,\u4e00\u3064\u4e00\u3064\u306e\u8a00\u53f6\u8fbe\u304b\u3089,\u6d6e\u304b\u3093\u3067\u304f\u308b\u5e78\u305b,\u5f53\u305f\u308a\u524d\u306b\u306a\u308b\u3068,\u3069\u3046\u3057\u3066\u3060\u308d\u3046?,\u89c1\u3048\u306a\u304f\u306a\u3063\u3066\u305f\u2026,\u5e78\u305b\u306f\u3044\u3064\u3082\u4ec6\u306e\u4fa7\u3067,\u7b11\u989c\u3067\u3044\u305f\u306e\u306b\u2026,\u4e8c\u4eba\u89c1\u3064\u3081\u5408\u3044 \u5fc3\u786e\u304b\u3081\u305f,\u3042\u306e\u77ac\u95f4\u3092\u601d\u3044\u51fa\u3059\u305f\u3073\u306b,\u62b1\u304d\u3057\u3081\u3066\u3044\u308b\u3088,\u3042\u306e\u77ac\u95f4\u3092\u5fd8\u308c\u3089\u308c\u306a\u304f\u3066";
    }    //Set the Sakura lyrics

    /**
     * Null until creator_discharge_funny_antinomianism runs on this instance.
     */
    public String get_the_discharge_funny_antinomianism(){
        return this.historicalQuote;
    }     //Get the historical quote

    /**
     * Only stores the value. Repeated calls assign the same interned String object, because Java
     * interns string literals, so even reference comparisons between two reads match.
     */
    public void creator_discharge_funny_antinomianism(){
        this.historicalQuote = "\u6211\u56fd\u82e5\u4e0d\uff5e\uff0c\u4e00\u594b\u795e\u5a01\uff0c\u9760\u7740\u5404\u56fd\u7684\u7a7a\u6587\u529d\u963b\uff0c\u4ed6\u90a3\u91cc\u80af\u7518\u5fc3\u5c31\u8303\u5462\uff01\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u56db\u56de";
    }    //Set the historical quote

    /**
     * Returns null before produce_prostyle_catananche_abye is called, and afterwards the
     * plain-ASCII literal as stored.
     */
    public String get_the_prostyle_catananche_abye(){
        return this.shootHimLyrics;
    }    //Get the shoot him lyrics

    /**
     * The literal is written without escapes and uses commas between its phrases. Nothing here
     * parses it, so editing the text changes only what callers receive.
     */
    public void produce_prostyle_catananche_abye(){
        this.shootHimLyrics = "Mother hides her face,She drops to her knees,her sacrifice complete,The last of her line,Whats left of her name?,Nothing will ever be the same,Im not sorry for what I had to do,It must be done,You know gd rewards the winner,Now Im on my knees again,give me strength to win,If I stop to listen,I hear Voices in the wind,Shoot him! They say,Who will be the killer?,Who will be the winner?,Shoot him!,Who will be the killer?,Cant give in!,You know you cant begin to,imagine where Ive been,until youve walked a while in my shoes,Surrounded and outnumbered,Children wearing bombs?,Im crying,Oh now I cant stop to sympathize,Would you trade your eyes for mine?,Ill give you more time to answer,Ill give you some time to rethink,but theres never time when,the bullets are flying,You duck your head and hit the ground!,Shoot him! Yeah!,Who will be the killer?,Who will be the winner?,Shoot him! Yeah,Ive got to be the killer!,Ive got to LIVE!,They say hit the ground hard,when you feel it,Open your eyes so you can see it,Dont try to think just believe it,Then youll know youre not dreaming!,Shoot him! Yeah,Who will be the killer?";
    }       //Set the shoot him lyrics

    /**
     * False on a new instance. It becomes true once update_provident_industrialise_astigmatism
     * runs and stays true, since no method here clears it.
     */
    public boolean get_the_provident_industrialise_astigmatism() {
        return this.astigmatismFlag;
    }       //Get the astigmatism flag

    /**
     * Sets rather than toggles, so calling it when the flag is already true leaves it true.
     */
    public void update_provident_industrialise_astigmatism() {
        this.astigmatismFlag = true;
    }       //Enable the astigmatism flag

    /**
     * Reads false until build_personnel_coleridgian_rotovate is called, then true for the rest of
     * the instance's life unless its state is replaced from outside these methods.
     */
    public boolean get_the_personnel_coleridgian_rotovate() {
        return this.rotovateFlag;
    }         //Get the rotovate flag

    /**
     * Takes no input and always stores true; there is no paired method to turn this flag back off.
     */
    public void build_personnel_coleridgian_rotovate() {
        this.rotovateFlag = true;
    }        //Enable the rotovate flag

    /**
     * Null until show_conductimetric_smash_foraminifer assigns it.
     */
    public String get_the_conductimetric_smash_foraminifer() {
        return this.nightWindowText;
    }    //Get the night window text

    /**
     * Like the other show method it displays nothing; it writes nightWindowText and returns.
     */
    public void show_conductimetric_smash_foraminifer() {
        this.nightWindowText = "\u4e00\u76cf\u706f,\u4e00\u4e2a\u4eba,\u4e00\u6247\u95e8,\u534a\u63a9\u51cc\u6668,\u4e00\u6247\u7a97\uff0c\u900f\u8fc7\u8fd9\u6247\u7a97,\u60f3\u6c89\u9189,\u60f3\u5fd8\u5374,\u60f3\u6c89\u9189,\u60f3\u81ea\u7531\u7684\u98de\uff5e\uff5e";
    }      //Set the night window text

    /**
     * Returns null before create_refinance_contextless_pentobarbitone runs.
     */
    public String get_the_refinance_contextless_pentobarbitone() {
        return this.longStayLyrics;
    }     //Get the long stay lyrics

    /**
     * A very long single literal. A Java string constant must fit in 65535 bytes of the class
     * file's modified UTF-8, where each escaped character above U+07FF costs three bytes, so
     * greatly lengthening it can stop the class compiling.
     */
    public void create_refinance_contextless_pentobarbitone() {
        this.longStayLyrics = "\u5bc6\u4e91\u91cc\u770b\u89c1\u6674\u5929,\u671d\u9633\u516c\u56ed\u5915\u9633\u6700\u7f8e,\u5357\u9523\u9f13\u5df7\u7684\u591c \u5e38\u98d8\u7740\u7235\u58eb\u4e50,\u67f3\u836b\u8857\u4e0a\u6768\u7d6e\u98de,\u540e\u6d77\u65e0\u6d6a\u4eba\u5982\u6f6e\u6c34,\u4e09\u773c\u4e95 \u4e94\u9897\u677e \u4e03\u8d24\u6751 \u4e5d\u4ed9\u5e99,\u8fd8\u6709\u5f88\u591a\u5730\u65b9\u7b49\u7740\u6211\u53bb\u63a2\u9669,\u6765\u6765\u53bb\u53bb\u6211\u603b\u662f\u5728\u5bb6Long Stay,\u7ed9\u6211\u65f6\u95f4,\u8ba9\u6211\u5728\u8fd9\u91cc,\u548c\u81ea\u5df1\u73a9\u8eb2\u8ff7\u85cf,\u53ef\u9690\u8eab\u53ef\u4e0a\u7ebf,\u6211\u5728\u8fd9\u91cc,\u628a\u884c\u56ca\u5168\u90fd\u6253\u5f00,\u5728\u8fd9\u91cc\u6bcf\u6b21\u7684Long Stay,\u5bc6\u4e91\u91cc\u770b\u89c1\u6674\u5929,\u671d\u9633\u516c\u56ed\u5915\u9633\u6700\u7f8e,\u5357\u9523\u9f13\u5df7\u7684\u591c \u5e38\u98d8\u7740\u7235\u58eb\u4e50,\u67f3\u836b\u8857\u4e0a\u6768\u7d6e\u98de,\u540e\u6d77\u65e0\u6d6a\u4eba\u5982\u6f6e\u6c34,\u4e09\u773c\u4e95 \u4e94\u9897\u677e \u4e03\u8d24\u6751 \u4e5d\u4ed9\u5e99,\u5982\u679c\u6211\u7684\u5e74\u5c11\u80fd\u91cd\u5934\u6765\u4e00\u904d,\u4e5f\u53ef\u4ee5\u6709\u53e6\u4e00\u79cd\u989c\u8272\u7684\u8bd7\u7bc7,\u7ed9\u6211\u65f6\u95f4,\u8ba9\u6211\u5728\u8fd9\u91cc,\u548c\u81ea\u5df1\u73a9\u8eb2\u8ff7\u85cf,\u53ef\u9690\u8eab\u53ef\u4e0a\u7ebf,\u6211\u5728\u8fd9\u91cc,\u6ca1\u76ee\u7684\u7684\u81ea\u5728,\u7f8e\u597d\u7684\u7410\u788e\u7684,\u6211\u5728\u8fd9\u91cc,\u88ab\u6563\u6f2b\u7f13\u7f13\u63a9\u57cb,\u53ef\u6c89\u9ed8\u53ef\u5f00\u6000,\u6211\u5728\u8fd9\u91cc,\u628a\u884c\u56ca\u5168\u90fd\u6253\u5f00,\u5728\u8fd9\u91cc\u6bcf\u6b21\u7684Long Stay,\u8ba9\u6211\u5728\u8fd9\u91cc,\u548c\u81ea\u5df1\u73a9\u8eb2\u8ff7\u85cf,\u53ef\u9690\u8eab\u53ef\u4e0a\u7ebf,\u6211\u5728\u8fd9\u91cc,\u6ca1\u76ee\u7684\u7684\u81ea\u5728,\u7f8e\u597d\u7684\u7410\u788e\u7684,\u6211\u5728\u8fd9\u91cc,\u88ab\u6563\u6f2b\u7f13\u7f13\u63a9\u57cb,\u53ef\u6c89\u9ed8\u53ef\u5f00\u6000,\u6211\u5728\u8fd9\u91cc,\u628a\u884c\u56ca\u5168\u90fd\u6253\u5f00,\u5728\u8fd9\u91cc\u6bcf\u6b21\u7684Long Stay";
    }

    /**
     * Returns motherLoveLyrics, which is null until renovated_latigo_palatalize_obovoid has run on
     * this instance.
     */
    public String get_the_latigo_palatalize_obovoid() {
        return this.motherLoveLyrics;
    }

    /**
     * Fills motherLoveLyrics with one fixed literal, replacing whatever was there before.
     */
    public void renovated_latigo_palatalize_obovoid() {
        this.motherLoveLyrics = "\u5c0f\u65f6\u5019\u591a\u4e48\u719f\u6089\u7684\u58f0\u97f3,\u5915\u9633\u4e0b\u5988\u5988\u7126\u6025\u7684\u8138,\u558a\u7834\u4e86\u591a\u5c11\u98ce\u548c\u96e8,\u5728\u53ec\u5524\u4e00\u4e2a\u73a9\u800d\u7684\u7ae5\u5e74,\u4eba\u95f4\u4eb2\u60c5\u7684\u4e00\u53e5\u8bdd,\u957f\u5927\u540e\u6210\u4e86\u611f\u6069\u7684\u8d77\u70b9,\u5b83\u966a\u7740\u6211\u7f8e\u4e3d\u7684\u4e61\u6101,\u5e26\u7740\u795d\u798f\u68a6\u56de\u5173\u5c71,\u4e0d\u7ba1\u4f60\u79bb\u5bb6\u591a\u4e48\u8fdc,\u5988\u5988\u6367\u7740\u7897,\u8fd9\u662f\u5988\u5988\u771f\u631a\u7684\u547c\u5524,\u4e00\u5e74\u53c8\u4e00\u5e74,\u79bb\u5f00\u5bb6\u7684\u65e5\u5b50\u662f\u601d\u5ff5,\u60f3\u8d77\u4e86\u5988\u5988\u4eb2\u5207\u7684\u8138,\u7ecf\u5386\u4e86\u591a\u5c11\u82e6\u548c\u7d2f,\u7b49\u5f85\u513f\u5973\u56de\u5bb6\u56e2\u5706,\u513f\u65f6\u8bb0\u5fc6\u7684\u4e00\u77ac\u95f4,\u5982\u4eca\u6210\u4e86\u6e29\u6696\u7684\u5185\u6db5,\u7559\u4f4f\u4e86\u76f8\u4f20\u7684\u6545\u4e8b,\u60f3\u8d77\u5c31\u9178\u4e2d\u5e26\u7740\u9999\u751c,\u4e0d\u7ba1\u4f60\u79bb\u5bb6\u591a\u4e48\u8fdc,\u5988\u5988\u6367\u7740\u7897,\u8fd9\u662f\u5988\u5988\u771f\u631a\u7684\u547c\u5524,\u4e00\u5e74\u53c8\u4e00\u5e74,\u4e3a\u4e86\u5bb6\u56e2\u5706";
    }

    /**
     * False by default and true after bring_about_heptamerous_pedagog_deanglicize; no method here
     * resets it.
     */
    public boolean get_the_heptamerous_pedagog_deanglicize() {
        return this.pedagogFlag;
    }          //Get the pedagog flag

    /**
     * Returns nothing, so callers check the result through
     * get_the_heptamerous_pedagog_deanglicize.
     */
    public void bring_about_heptamerous_pedagog_deanglicize() {
        this.pedagogFlag = true;
    }        //Enable the pedagog flag

    /**
     * Null until innovation_crunch_precautionary_sandboy runs.
     */
    public String get_the_crunch_precautionary_sandboy() {
        return this.xiziText;
    }       //Get the xizi text

    /**
     * Assigns xiziText one fixed literal, so every instance that calls this ends up with equal
     * text.
     */
    public void innovation_crunch_precautionary_sandboy() {
        this.xiziText = "\u897f\u5b50\u6625\u79cb\u65f6\u8d8a\u56fd\u7f8e\u5973\u897f\u65bd\u3002\u897f\u5b50\u56e0\u5fc3\u75db\u800c\u6367\u5fc3\u76b1\u7709\uff0c\u4ecd\u7136\u663e\u5f97\u5f88\u6f02\u4eae\u3002\u5f62\u5bb9\u7f8e\u5973\u5a07\u5f31\u4e4b\u6001\u3002";
    }       //Set the xizi text

    /**
     * Worked case: a new instance returns 0. After generic_pretend_apractic_bice it returns 37557,
     * and a second call still gives 37557 because the value is assigned, not added.
     */
    public int get_the_pretend_apractic_bice() {
        return this.apracticCount;
    }       //Get the apractic count

    /**
     * A plain assignment of a constant, so no accumulation or overflow can occur however many
     * times it is called.
     */
    public void generic_pretend_apractic_bice() {
        this.apracticCount = 37557;
    }       //Set the apractic count

    /**
     * Returns 0 until config_inhaust_semideveloped_lucida runs, then 36074. Nothing here
     * range-checks the value or compares it with anything.
     */
    public int get_the_inhaust_semideveloped_lucida() {
        return this.lucidaLevel;
    }        //Get the lucida level

    /**
     * The value is fixed; callers cannot pass a different one.
     */
    public void config_inhaust_semideveloped_lucida() {
        this.lucidaLevel = 36074;
    }         //Set the lucida level

    /**
     * Null until create_sulphidic_ranchette_doff runs.
     */
    public String get_the_sulphidic_ranchette_doff() {
        return this.congenialText;
    }             //Get the congenial text

    /**
     * Replaces congenialText with the same literal on every call.
     */
    public void create_sulphidic_ranchette_doff() {
        this.congenialText = "\u6307\u5fd7\u8da3\u3001\u60c5\u8c0a\u4e92\u76f8\u6295\u5408\u3002";
    }          //Set the congenial text

    /**
     * Returns rapLyrics as stored; it is null before former_whipgraft_rosy_endocrinotherapy runs.
     */
    public String get_the_whipgraft_rosy_endocrinotherapy(){
        return this.rapLyrics;
    }        //Get the Rap lyrics

    /**
     * The longest literal in the class, and plain ASCII, so each character costs one byte toward
     * the 65535-byte limit on a string constant. The brace and plus characters in it are ordinary
     * text rather than placeholders, since nothing formats the string.
     */
    public void former_whipgraft_rosy_endocrinotherapy(){
        this.rapLyrics = "nelly - grand hang out,(feat fat joe young tru remy martin),i see you niggaz aint rentin and leasin these cars,frontin like you buy and buy and buy and buy em,claimin that you makin so much paper but i know,that i know that you a liar liar liar liar,let a grand hang out let a grand hang out,dip deep into your pockets let a grand hang out,let a grand hang out let a grand hang out,if you ballin then quit the stallin let a grand hang out,uhh uhh uhh cmon!,hey yo i pull up so aggressive nigga hoppin out the thang,ice drippin wet like i just hopped up out the rain,my picture perfect pose like i hopped up out a frame,aint a coach on the planet that can take me out the game,my heart beats forever like my name was eddie king,a midwest rider like my derrty jesse james,the ceo of derrty and he go by cornell haynes,mean-muggin all you niggaz like i hopped up out your dame,im like uh-oh there he go-oh,a hundred and twenty up natural bridge in that mo-mo,slippin and slidin look how he ridin pass the po-po,he blazin that fire behind the {?} they dont know-oh,whoo! im really thinkin of changin my name to krispy kreme,im do-nuts nigga let me tell you what i mean,im paper chasin chasin the paper you chasin dreams,my money gettin stronger like its takin creatine,i see you niggaz aint rentin and leasin these cars,frontin like you buy and buy and buy and buy em,claimin that you makin so much paper but i know,that i know that you a liar liar liar liar,let a grand hang out let a grand hang out,dip deep into your pockets let a grand hang out,let a grand hang out let a grand hang out,if you ballin then quit the stallin let a grand hang out,uhh uhh uhh,my pockets like wyclef jean the +fu-gees+,we them locksmith boys we keep a few kis,caterpillar pimp that butterfly whores,lamborghini spreewells butterfly doors,somen like mcdonalds when i move in packs,quarter-pound supersized bullets and big macs,house longer than i-70 arise ten stories,and i still +rob+ niggaz just like horry,everybody hate on young tru boy,cause they know that the nigga on fire fire fire fire,rap phenomenon - soon as the album drop,artists dont eat like the month of ramadan,derrty this derrty that guess im a derrty cat,sellin niggaz some chickens rob em get the birdies back,plumber of the game that flood the state,in a stretch phantom with more windows than bill gates {*echoes*},i see you niggaz aint rentin and leasin these cars,frontin like you buy and buy and buy and buy em,claimin that you makin so much paper but i know,that i know that you a liar liar liar liar,let a grand hang out let a grand hang out,dip deep into your pockets let a grand hang out,let a grand hang out let a grand hang out,if you ballin then quit the stallin let a grand hang out,uhh uhh joey crack!,yeah they lease and we buy em we peace and they crime,they dyin cause we street keep heat and keep firin,yall know top of the worlds my motto (uhh),anna kournikovia baby girls my model (uhh),all i wanted in life is to be a soldier,now you can find me with chicks just doin yoga,meditation that marley the hydraulicals,you heard big go check the brown they might hire you,high definition to any form of telecast,me and young derrty got plenty hoes and hella cash,all i need is a minute to shatter your dreams,and we about to sell more than avril lavigne (biatch!),and all i do is rep the hood where the jugs be,cant help it if the folks at mtv love me,yall see the ts we shinin come to the b-x we grindin,yall wanna be us keep tryin we buyin hes lyin,i see you niggaz aint rentin and leasin these cars,frontin like you buy and buy and buy and buy em,claimin that you makin so much paper but i know,that i know that you a liar liar liar liar,let a grand hang out let a grand hang out,dip deep into your pockets let a grand hang out,let a grand hang out let a grand hang out,if you ballin then quit the stallin let a grand hang out,uhh uhh ladies!,we like fuck that; i need a stack,and like forty-nine to go with that,im quick to tell a hoe her flow is wack,the type to cop the jersey throw it back,see i can stunt and tell a chick yo let your man hang out,since he frontin like its nothin let a grand hang out,fuck a handout i been gettin {?} since way back,cant wait to see they faces when i drop the maybach,you lyin you claim you buyin but you rentin and leasin,if you pimpin and niggaz spendin wheres the paper you seein?,stop stallin im ballin call me sheryl swoops,cant stand the backseat driver thats why i cop the coupe,yeah i been testin law with the darkest tints,so explicit valet had to tip to park the shit (errt!),im like a - block away and the whip be startin (uhh),oh god its remy martin!,i see you niggaz aint rentin and leasin these cars,frontin like you buy and buy and buy and buy em,claimin that you makin so much paper but i know,that i know that you a liar liar liar liar,let a grand hang out let a grand hang out,dip deep into your pockets let a grand hang out,let a grand hang out let a grand hang out,if you ballin then quit the stallin let a grand hang out,end";
    }  //Set the Rap lyrics

    /**
     * Null until initialization_pronominal_feldspar_semanticize assigns arrogantTyrantText.
     */
    public String get_the_pronominal_feldspar_semanticize() {
        return this.arrogantTyrantText;
    }

    /**
     * Despite the name, this sets only this one field and initializes nothing else.
     */
    public void initialization_pronominal_feldspar_semanticize() {
        this.arrogantTyrantText = "\u4ed7\u7740\u81ea\u5df1\u5f3a\u5927\u5c31\u6b3a\u4fae\u5f31\u8005\u3002";
    }

    /**
     * Returns dreamOfRedChamberText, which is null before create_moonstone_rechristen_morality
     * runs.
     */
    public String get_the_moonstone_rechristen_morality() {
        return this.dreamOfRedChamberText;
    }

    /**
     * Assigns one fixed literal, replacing any earlier value.
     */
    public void create_moonstone_rechristen_morality() {
        this.dreamOfRedChamberText = "\u8d3e\u6bcd\u53eb\u9e33\u9e2f\u627e\u4e9b\uff5e\u7684\u836f\uff0c\u6309\u65b9\u5403\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u4e94\u56de";
    }

    /**
     * Null until innovation_aeneous_devote_kerning runs.
     */
    public String get_the_aeneous_devote_kerning(){
        return this.kiteLyrics;
    }    //Get the kite lyrics

    /**
     * The sole writer of kiteLyrics; it always stores the same literal.
     */
    public void innovation_aeneous_devote_kerning(){
        this.kiteLyrics = "\u968f\u624b\u62fe\u8d77\u4e00\u9897\u9ea6\u7a57 \u5f80\u4e91\u5f69\u4e0a\u6dfb,\u544a\u522b\u91d1\u9ec4\u7684\u7737\u604b \u98de\u5f80\u851a\u84dd\u7684\u660e\u5929,\u6211\u76f8\u4fe1\u90a3\u4e00\u5929 \u5df2\u7ecf\u4e0d\u8fdc,\u6211\u771f\u7684\u76f8\u4fe1\u7a3b\u8349\u4eba\u7684\u68a6 \u7ec8\u7a76\u4f1a\u5b9e\u73b0,\u8bf7\u76f8\u4fe1\u90a3\u4e00\u5929 \u6211\u4e0d\u5728\u8d70\u8fdc,\u6709\u4e00\u79cd\u671f\u5f85 \u4e0d\u77e5\u75b2\u5026 \u6d41\u52a8\u5728\u5fc3\u7530 \u4e00\u904d\u4e00\u904d";
    }     //Set the kite lyrics

    /**
     * Null until generic_postwoman_carrollian_inhabit runs.
     */
    public String get_the_postwoman_carrollian_inhabit() {
        return this.pettinessText;
    }    //Get the pettiness text

    /**
     * Overwrites pettinessText unconditionally, whatever it held before.
     */
    public void generic_postwoman_carrollian_inhabit() {
        this.pettinessText = "\u72b9\u8a00\u65a4\u65a4\u8ba1\u8f83\u3002\u6307\u5bf9\u65e0\u5173\u7d27\u8981\u7684\u4e8b\u8fc7\u5206\u8ba1\u8f83\u3002";
    }           //Set the pettiness text

    /**
     * Returns thunderText. Without a prior call to former_fanaticize_liquefactive_chlorosis it is
     * null, so callers that dereference the result must call that method first or check for null.
     */
    public String get_the_fanaticize_liquefactive_chlorosis() {
        return this.thunderText;
    }

    /**
     * The sole writer of thunderText.
     */
    public void former_fanaticize_liquefactive_chlorosis() {
        this.thunderText = "\u9739\u96f3\u54cd\u96f7\u3002\u6674\u5929\u6253\u54cd\u96f7\u3002\u6bd4\u55bb\u7a81\u7136\u53d1\u751f\u610f\u5916\u7684\uff0c\u4ee4\u4eba\u9707\u60ca\u7684\u4e8b\u4ef6\u3002";
    }

    /**
     * Null until build_effuse_decumbence_accipitral runs.
     */
    public String get_the_effuse_decumbence_accipitral(){
        return this.pastAndFutureLyrics;
    }       //Get the past and future lyrics

    /**
     * Builds nothing step by step; one literal is assigned in a single write, so a reader on the
     * same thread never sees partial text.
     */
    public void build_effuse_decumbence_accipitral(){
        this.pastAndFutureLyrics = "\u8fc7\u53bb\u4e00\u5343\u5e74\u91cc,\u6211\u53ea\u7231\u4f60\u4e00\u4e2a\u4eba,\u6563\u53d1\u8bf1\u4eba\u7684\u82ac\u82b3,\u4e00\u4e2a\u4eba\u4f2b\u7acb\u6cb3\u7554,\u90a3\u7f8e\u8273\u52a8\u4eba\u7684\u9762\u5bb9,\u6e32\u67d3\u5929\u4e0a\u7684\u5f69\u8679,\u6211\u4e0d\u8981\u5728\u8ba9\u4f60\u5b64\u5355\u4e0e\u4f60\u6f2b\u6b65\u697c\u5170,\u5662 \u534e\u4e3d\u521d\u4e0a \u591c\u5e55\u964d\u4e34 \u6211\u5df2\u7231\u4e0a\u4e86\u4f60,\u6211\u8981\u629b\u5f03\u4e86\u8fd9\u796d\u53f8\u7684\u804c\u52a1,\u629b\u6389\u4e00\u5207\u8d22\u5bcc\u4e0e\u4f60\u8df3\u821e,\u53ef\u8fd9\u53ea\u4e0d\u8fc7\u662f\u77ed\u6682\u7684\u7231\u60c5,\u738b\u8981\u5c06\u6211\u4eec\u9002\u4e8e\u9177\u5211,\u6211\u6b7b\u4e86\u4ee5\u540e\u7559\u4e0b\u7684\u53ea\u6709\u575f\u5893,\u4e00\u5ea7\u6d88\u5931\u7684\u7f8e\u4e3d\u82b1\u56ed,\u5370\u8bc1\u4e86\u8de8\u8d8a\u5343\u5e74\u7684\u7231\u604b,\u6211\u4eec\u7a7f\u68ad\u65f6\u7a7a\u5bbf\u547d\u8f6e\u56de,\u8be5\u56de\u53bb\u7eed\u5199\u897f\u5143\u524d\u7684\u7f20\u7ef5,\u53c8\u6765\u5230\u8fd9\u4e2a\u795e\u79d8\u7684\u5bab\u6bbf,\u8fd9\u51c4\u7f8e\u7684\u6c14\u6c1b\u53cd\u590d\u56de\u5230\u4ece\u524d,\u5df4\u6bd4\u4f26\u7a7a\u4e2d\u82b1\u56ed\u7684\u59d1\u5a18,\u8fd8\u662f\u6211\u68a6\u4e2d\u7684\u90a3\u4e2a\u6a21\u6837,\u5979\u6e29\u67d4\u7ea2\u5ae9\u7f8e\u8273\u52a8\u4eba,\u5979\u90a3\u7f8e\u4e3d\u7684\u91d1\u8272\u957f\u53d1,\u8eab\u7a7f\u7740\u851a\u84dd\u5982\u6d77\u7684\u8863\u886b,\u4f9d\u7136\u5b64\u5355\u7684\u5728\u90a3\u91cc\u60c6\u6005,\u8fc7\u53bb\u4e00\u5343\u5e74\u91cc,\u6211\u53ea\u7231\u4f60\u4e00\u4e2a\u4eba,\u6563\u53d1\u8bf1\u4eba\u7684\u82ac\u82b3,\u4e00\u4e2a\u4eba\u4f2b\u7acb\u6cb3\u7554,\u90a3\u7f8e\u8273\u52a8\u4eba\u7684\u9762\u5bb9,\u6e32\u67d3\u4e86\u5929\u4e0a\u7684\u5f69\u8679,\u6211\u4e0d\u8981\u5728\u8ba9\u4f60\u5b64\u5355\u4e0e\u4f60\u6f2b\u6b65\u697c\u5170,\u8fd9\u5343\u5e74\u8fc7\u53bb\u4e07\u7269\u53d8\u8fc1,\u4f60\u4e5f\u4e0d\u518d\u8bb0\u5f97\u8fd9\u4e9b\u753b\u9762,\u6ca1\u5173\u7cfb \u6211\u4f1a\u628a\u63e1\u8fd9\u4e2a\u8d77\u70b9,\u91cd\u65b0\u6316\u5f00\u57cb\u85cf\u5df2\u4e45\u7684\u7231\u604b,\u4e00\u5ea7\u6d88\u5931\u7684\u7f8e\u4e3d\u82b1\u56ed,\u5370\u8bc1\u4e86\u8de8\u8d8a\u5343\u5e74\u7684\u7231\u604b,\u6211\u4eec\u7a7f\u68ad\u65f6\u7a7a\u5bbf\u547d\u8f6e\u56de,\u8be5\u56de\u53bb\u7eed\u5199\u897f\u5143\u524d\u7684\u7f20\u7ef5";
    }

    /**
     * Null until generic_misventure_uneaqualed_eradiate has run.
     */
    public String get_the_misventure_uneaqualed_eradiate() {
        return this.yellowRiverText;
    }   //Get yellow river text

    /**
     * Like the other writers, it ignores the field's current value and stores its literal
     * unconditionally.
     */
    public void generic_misventure_uneaqualed_eradiate() {
        this.yellowRiverText = "\u6cb3\u6307\u9ec4\u6cb3\u3002\u9ec4\u6cb3\u5f53\u4e2d\u6ca1\u6709\u51fa\u73b0\u6cb3\u56fe\u3002\u53e4\u4ee3\u76f8\u4f20\u6bcf\u5f53\u5723\u660e\u4e4b\u4e16\u65f6\uff0c\u9ec4\u6cb3\u4fbf\u51fa\u73b0\u6cb3\u56fe\u3002\u56e0\u6b64\u9ec4\u6cb3\u4e0d\u51fa\u6cb3\u56fe\u65f6\u5219\u4e0d\u662f\u5723\u660e\u4e4b\u4e16\u3002\u6307\u65f6\u5f53\u4e71\u4e16\u3002";
    }   //Set yellow river text
}
