package com.google.android.libraries.material.gm3.color.tokens;

/** Utility class for accessing color resources. */
public final class R {

  /** Utility class for color resource identifiers. */
  public static final class color {

    public static final int gm3_legacy_sys_color_dark_background =
        2131099890;

    public static final int gm3_legacy_sys_color_dark_surface =
        2131099891;

    public static final int gm3_legacy_sys_color_dynamic_dark_background =
        2131099892;

    public static final int gm3_legacy_sys_color_dynamic_dark_inverse_on_surface =
        2131099893;

    public static final int gm3_legacy_sys_color_dynamic_dark_inverse_primary =
        2131099894;

    public static final int gm3_legacy_sys_color_dynamic_dark_inverse_surface =
        2131099895;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_background =
        2131099896;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_primary =
        2131099897;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_primary_container =
        2131099898;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_secondary =
        2131099899;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_secondary_container =
        2131099900;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_surface =
        2131099901;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_surface_variant =
        2131099902;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_tertiary =
        2131099903;

    public static final int gm3_legacy_sys_color_dynamic_dark_on_tertiary_container =
        2131099904;

    public static final int gm3_legacy_sys_color_dynamic_dark_outline =
        2131099905;

    public static final int gm3_legacy_sys_color_dynamic_dark_outline_variant =
        2131099906;

    public static final int gm3_legacy_sys_color_dynamic_dark_primary =
        2131099907;

    public static final int gm3_legacy_sys_color_dynamic_dark_primary_container =
        2131099908;

    public static final int gm3_legacy_sys_color_dynamic_dark_secondary =
        2131099909;

    public static final int gm3_legacy_sys_color_dynamic_dark_secondary_container =
        2131099910;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface =
        2131099911;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface_bright =
        2131099912;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface_container =
        2131099913;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface_container_high =
        2131099914;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface_container_highest =
        2131099915;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface_container_low =
        2131099916;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface_container_lowest =
        2131099917;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface_dim =
        2131099918;

    public static final int gm3_legacy_sys_color_dynamic_dark_surface_variant =
        2131099919;

    public static final int gm3_legacy_sys_color_dynamic_dark_tertiary =
        2131099920;

    public static final int gm3_legacy_sys_color_dynamic_dark_tertiary_container =
        2131099921;

    public static final int gm3_legacy_sys_color_dynamic_light_background =
        2131099922;

    public static final int gm3_legacy_sys_color_dynamic_light_inverse_on_surface =
        2131099923;

    public static final int gm3_legacy_sys_color_dynamic_light_inverse_primary =
        2131099924;

    public static final int gm3_legacy_sys_color_dynamic_light_inverse_surface =
        2131099925;

    public static final int gm3_legacy_sys_color_dynamic_light_on_background =
        2131099926;

    public static final int gm3_legacy_sys_color_dynamic_light_on_primary =
        2131099927;

    public static final int gm3_legacy_sys_color_dynamic_light_on_primary_container =
        2131099928;

    public static final int gm3_legacy_sys_color_dynamic_light_on_secondary =
        2131099929;

    public static final int gm3_legacy_sys_color_dynamic_light_on_secondary_container =
        2131099930;

    public static final int gm3_legacy_sys_color_dynamic_light_on_surface =
        2131099931;

    public static final int gm3_legacy_sys_color_dynamic_light_on_surface_variant =
        2131099932;

    public static final int gm3_legacy_sys_color_dynamic_light_on_tertiary =
        2131099933;

    public static final int gm3_legacy_sys_color_dynamic_light_on_tertiary_container =
        2131099934;

    public static final int gm3_legacy_sys_color_dynamic_light_outline =
        2131099935;

    public static final int gm3_legacy_sys_color_dynamic_light_outline_variant =
        2131099936;

    public static final int gm3_legacy_sys_color_dynamic_light_primary =
        2131099937;

    public static final int gm3_legacy_sys_color_dynamic_light_primary_container =
        2131099938;

    public static final int gm3_legacy_sys_color_dynamic_light_secondary =
        2131099939;

    public static final int gm3_legacy_sys_color_dynamic_light_secondary_container =
        2131099940;

    public static final int gm3_legacy_sys_color_dynamic_light_surface =
        2131099941;

    public static final int gm3_legacy_sys_color_dynamic_light_surface_bright =
        2131099942;

    public static final int gm3_legacy_sys_color_dynamic_light_surface_container =
        2131099943;

    public static final int gm3_legacy_sys_color_dynamic_light_surface_container_high =
        2131099944;

    public static final int gm3_legacy_sys_color_dynamic_light_surface_container_highest =
        2131099945;

    public static final int gm3_legacy_sys_color_dynamic_light_surface_container_low =
        2131099946;

    public static final int gm3_legacy_sys_color_dynamic_light_surface_container_lowest =
        2131099947;

    public static final int gm3_legacy_sys_color_dynamic_light_surface_dim =
        2131099948;

    public static final int gm3_legacy_sys_color_dynamic_light_surface_variant =
        2131099949;

    public static final int gm3_legacy_sys_color_dynamic_light_tertiary =
        2131099950;

    public static final int gm3_legacy_sys_color_dynamic_light_tertiary_container =
        2131099951;

    public static final int gm3_legacy_sys_color_dynamic_on_primary_fixed =
        2131099952;

    public static final int gm3_legacy_sys_color_dynamic_on_primary_fixed_variant =
        2131099953;

    public static final int gm3_legacy_sys_color_dynamic_on_secondary_fixed =
        2131099954;

    public static final int gm3_legacy_sys_color_dynamic_on_secondary_fixed_variant =
        2131099955;

    public static final int gm3_legacy_sys_color_dynamic_on_tertiary_fixed =
        2131099956;

    public static final int gm3_legacy_sys_color_dynamic_on_tertiary_fixed_variant =
        2131099957;

    public static final int gm3_legacy_sys_color_dynamic_primary_fixed =
        2131099958;

    public static final int gm3_legacy_sys_color_dynamic_primary_fixed_dim =
        2131099959;

    public static final int gm3_legacy_sys_color_dynamic_secondary_fixed =
        2131099960;

    public static final int gm3_legacy_sys_color_dynamic_secondary_fixed_dim =
        2131099961;

    public static final int gm3_legacy_sys_color_dynamic_tertiary_fixed =
        2131099962;

    public static final int gm3_legacy_sys_color_dynamic_tertiary_fixed_dim =
        2131099963;

    public static final int gm3_dark_legacy_color_background =
        2131099807;

    public static final int gm3_dark_legacy_color_surface =
        2131099808;

    public static final int gm3_sys_color_dark_background =
        2131100304;

    public static final int gm3_sys_color_dark_error =
        2131100305;

    public static final int gm3_sys_color_dark_error_container =
        2131100306;

    public static final int gm3_sys_color_dark_inverse_on_surface =
        2131100309;

    public static final int gm3_sys_color_dark_inverse_primary =
        2131100310;

    public static final int gm3_sys_color_dark_inverse_surface =
        2131100313;

    public static final int gm3_sys_color_dark_on_background =
        2131100314;

    public static final int gm3_sys_color_dark_on_error =
        2131100315;

    public static final int gm3_sys_color_dark_on_error_container =
        2131100316;

    public static final int gm3_sys_color_dark_on_primary =
        2131100318;

    public static final int gm3_sys_color_dark_on_primary_container =
        2131100319;

    public static final int gm3_sys_color_dark_on_secondary =
        2131100320;

    public static final int gm3_sys_color_dark_on_secondary_container =
        2131100321;

    public static final int gm3_sys_color_dark_on_surface =
        2131100322;

    public static final int gm3_sys_color_dark_on_surface_variant =
        2131100324;

    public static final int gm3_sys_color_dark_on_tertiary =
        2131100326;

    public static final int gm3_sys_color_dark_on_tertiary_container =
        2131100327;

    public static final int gm3_sys_color_dark_outline =
        2131100328;

    public static final int gm3_sys_color_dark_outline_variant =
        2131100329;

    public static final int gm3_sys_color_dark_primary =
        2131100330;

    public static final int gm3_sys_color_dark_primary_container =
        2131100331;

    public static final int gm3_sys_color_dark_secondary =
        2131100333;

    public static final int gm3_sys_color_dark_secondary_container =
        2131100334;

    public static final int gm3_sys_color_dark_surface =
        2131100336;

    public static final int gm3_sys_color_dark_surface_bright =
        2131100337;

    public static final int gm3_sys_color_dark_surface_container =
        2131100338;

    public static final int gm3_sys_color_dark_surface_container_high =
        2131100339;

    public static final int gm3_sys_color_dark_surface_container_highest =
        2131100340;

    public static final int gm3_sys_color_dark_surface_container_low =
        2131100341;

    public static final int gm3_sys_color_dark_surface_container_lowest =
        2131100342;

    public static final int gm3_sys_color_dark_surface_dim =
        2131100343;

    public static final int gm3_sys_color_dark_surface_variant =
        2131100345;

    public static final int gm3_sys_color_dark_tertiary =
        2131100346;

    public static final int gm3_sys_color_dark_tertiary_container =
        2131100347;

    public static final int gm3_sys_color_dynamic_dark_background =
        2131100354;

    public static final int gm3_sys_color_dynamic_dark_error =
        2131100355;

    public static final int gm3_sys_color_dynamic_dark_error_container =
        2131100356;

    public static final int gm3_sys_color_dynamic_dark_inverse_on_surface =
        2131100358;

    public static final int gm3_sys_color_dynamic_dark_inverse_primary =
        2131100359;

    public static final int gm3_sys_color_dynamic_dark_inverse_surface =
        2131100362;

    public static final int gm3_sys_color_dynamic_dark_on_background =
        2131100363;

    public static final int gm3_sys_color_dynamic_dark_on_error =
        2131100364;

    public static final int gm3_sys_color_dynamic_dark_on_error_container =
        2131100365;

    public static final int gm3_sys_color_dynamic_dark_on_primary =
        2131100366;

    public static final int gm3_sys_color_dynamic_dark_on_primary_container =
        2131100367;

    public static final int gm3_sys_color_dynamic_dark_on_secondary =
        2131100368;

    public static final int gm3_sys_color_dynamic_dark_on_secondary_container =
        2131100369;

    public static final int gm3_sys_color_dynamic_dark_on_surface =
        2131100370;

    public static final int gm3_sys_color_dynamic_dark_on_surface_variant =
        2131100372;

    public static final int gm3_sys_color_dynamic_dark_on_tertiary =
        2131100374;

    public static final int gm3_sys_color_dynamic_dark_on_tertiary_container =
        2131100375;

    public static final int gm3_sys_color_dynamic_dark_outline =
        2131100376;

    public static final int gm3_sys_color_dynamic_dark_outline_variant =
        2131100377;

    public static final int gm3_sys_color_dynamic_dark_primary =
        2131100378;

    public static final int gm3_sys_color_dynamic_dark_primary_container =
        2131100379;

    public static final int gm3_sys_color_dynamic_dark_secondary =
        2131100381;

    public static final int gm3_sys_color_dynamic_dark_secondary_container =
        2131100382;

    public static final int gm3_sys_color_dynamic_dark_surface =
        2131100384;

    public static final int gm3_sys_color_dynamic_dark_surface_bright =
        2131100385;

    public static final int gm3_sys_color_dynamic_dark_surface_container =
        2131100386;

    public static final int gm3_sys_color_dynamic_dark_surface_container_high =
        2131100387;

    public static final int gm3_sys_color_dynamic_dark_surface_container_highest =
        2131100388;

    public static final int gm3_sys_color_dynamic_dark_surface_container_low =
        2131100389;

    public static final int gm3_sys_color_dynamic_dark_surface_container_lowest =
        2131100390;

    public static final int gm3_sys_color_dynamic_dark_surface_dim =
        2131100391;

    public static final int gm3_sys_color_dynamic_dark_surface_variant =
        2131100392;

    public static final int gm3_sys_color_dynamic_dark_tertiary =
        2131100393;

    public static final int gm3_sys_color_dynamic_dark_tertiary_container =
        2131100394;

    public static final int gm3_sys_color_dynamic_light_background =
        2131100395;

    public static final int gm3_sys_color_dynamic_light_error =
        2131100396;

    public static final int gm3_sys_color_dynamic_light_error_container =
        2131100397;

    public static final int gm3_sys_color_dynamic_light_inverse_on_surface =
        2131100399;

    public static final int gm3_sys_color_dynamic_light_inverse_primary =
        2131100400;

    public static final int gm3_sys_color_dynamic_light_inverse_surface =
        2131100403;

    public static final int gm3_sys_color_dynamic_light_on_background =
        2131100404;

    public static final int gm3_sys_color_dynamic_light_on_error =
        2131100405;

    public static final int gm3_sys_color_dynamic_light_on_error_container =
        2131100406;

    public static final int gm3_sys_color_dynamic_light_on_primary =
        2131100408;

    public static final int gm3_sys_color_dynamic_light_on_primary_container =
        2131100409;

    public static final int gm3_sys_color_dynamic_light_on_secondary =
        2131100411;

    public static final int gm3_sys_color_dynamic_light_on_secondary_container =
        2131100412;

    public static final int gm3_sys_color_dynamic_light_on_surface =
        2131100414;

    public static final int gm3_sys_color_dynamic_light_on_surface_variant =
        2131100415;

    public static final int gm3_sys_color_dynamic_light_on_tertiary =
        2131100416;

    public static final int gm3_sys_color_dynamic_light_on_tertiary_container =
        2131100417;

    public static final int gm3_sys_color_dynamic_light_outline =
        2131100418;

    public static final int gm3_sys_color_dynamic_light_outline_variant =
        2131100419;

    public static final int gm3_sys_color_dynamic_light_primary =
        2131100420;

    public static final int gm3_sys_color_dynamic_light_primary_container =
        2131100421;

    public static final int gm3_sys_color_dynamic_light_secondary =
        2131100423;

    public static final int gm3_sys_color_dynamic_light_secondary_container =
        2131100424;

    public static final int gm3_sys_color_dynamic_light_surface =
        2131100426;

    public static final int gm3_sys_color_dynamic_light_surface_bright =
        2131100427;

    public static final int gm3_sys_color_dynamic_light_surface_container =
        2131100428;

    public static final int gm3_sys_color_dynamic_light_surface_container_high =
        2131100429;

    public static final int gm3_sys_color_dynamic_light_surface_container_highest =
        2131100430;

    public static final int gm3_sys_color_dynamic_light_surface_container_low =
        2131100431;

    public static final int gm3_sys_color_dynamic_light_surface_container_lowest =
        2131100432;

    public static final int gm3_sys_color_dynamic_light_surface_dim =
        2131100433;

    public static final int gm3_sys_color_dynamic_light_surface_variant =
        2131100434;

    public static final int gm3_sys_color_dynamic_light_tertiary =
        2131100435;

    public static final int gm3_sys_color_dynamic_light_tertiary_container =
        2131100436;

    public static final int gm3_sys_color_dynamic_on_primary_fixed =
        2131100437;

    public static final int gm3_sys_color_dynamic_on_primary_fixed_variant =
        2131100438;

    public static final int gm3_sys_color_dynamic_on_secondary_fixed =
        2131100439;

    public static final int gm3_sys_color_dynamic_on_secondary_fixed_variant =
        2131100440;

    public static final int gm3_sys_color_dynamic_on_tertiary_fixed =
        2131100441;

    public static final int gm3_sys_color_dynamic_on_tertiary_fixed_variant =
        2131100442;

    public static final int gm3_sys_color_dynamic_primary_fixed =
        2131100443;

    public static final int gm3_sys_color_dynamic_primary_fixed_dim =
        2131100444;

    public static final int gm3_sys_color_dynamic_secondary_fixed =
        2131100445;

    public static final int gm3_sys_color_dynamic_secondary_fixed_dim =
        2131100446;

    public static final int gm3_sys_color_dynamic_tertiary_fixed =
        2131100447;

    public static final int gm3_sys_color_dynamic_tertiary_fixed_dim =
        2131100448;

    public static final int gm3_sys_color_light_background =
        2131100449;

    public static final int gm3_sys_color_light_error =
        2131100450;

    public static final int gm3_sys_color_light_error_container =
        2131100451;

    public static final int gm3_sys_color_light_inverse_on_surface =
        2131100454;

    public static final int gm3_sys_color_light_inverse_primary =
        2131100455;

    public static final int gm3_sys_color_light_inverse_surface =
        2131100458;

    public static final int gm3_sys_color_light_on_background =
        2131100459;

    public static final int gm3_sys_color_light_on_error =
        2131100460;

    public static final int gm3_sys_color_light_on_error_container =
        2131100461;

    public static final int gm3_sys_color_light_on_primary =
        2131100463;

    public static final int gm3_sys_color_light_on_primary_container =
        2131100464;

    public static final int gm3_sys_color_light_on_secondary =
        2131100466;

    public static final int gm3_sys_color_light_on_secondary_container =
        2131100467;

    public static final int gm3_sys_color_light_on_surface =
        2131100469;

    public static final int gm3_sys_color_light_on_surface_variant =
        2131100470;

    public static final int gm3_sys_color_light_on_tertiary =
        2131100471;

    public static final int gm3_sys_color_light_on_tertiary_container =
        2131100472;

    public static final int gm3_sys_color_light_outline =
        2131100473;

    public static final int gm3_sys_color_light_outline_variant =
        2131100474;

    public static final int gm3_sys_color_light_primary =
        2131100475;

    public static final int gm3_sys_color_light_primary_container =
        2131100476;

    public static final int gm3_sys_color_light_secondary =
        2131100478;

    public static final int gm3_sys_color_light_secondary_container =
        2131100479;

    public static final int gm3_sys_color_light_surface =
        2131100481;

    public static final int gm3_sys_color_light_surface_bright =
        2131100482;

    public static final int gm3_sys_color_light_surface_container =
        2131100483;

    public static final int gm3_sys_color_light_surface_container_high =
        2131100484;

    public static final int gm3_sys_color_light_surface_container_highest =
        2131100485;

    public static final int gm3_sys_color_light_surface_container_low =
        2131100486;

    public static final int gm3_sys_color_light_surface_container_lowest =
        2131100487;

    public static final int gm3_sys_color_light_surface_dim =
        2131100488;

    public static final int gm3_sys_color_light_surface_variant =
        2131100490;

    public static final int gm3_sys_color_light_tertiary =
        2131100491;

    public static final int gm3_sys_color_light_tertiary_container =
        2131100492;

    public static final int gm3_sys_color_on_primary_fixed =
        2131100499;

    public static final int gm3_sys_color_on_primary_fixed_variant =
        2131100500;

    public static final int gm3_sys_color_on_secondary_fixed =
        2131100501;

    public static final int gm3_sys_color_on_secondary_fixed_variant =
        2131100502;

    public static final int gm3_sys_color_on_tertiary_fixed =
        2131100503;

    public static final int gm3_sys_color_on_tertiary_fixed_variant =
        2131100504;

    public static final int gm3_sys_color_primary_fixed =
        2131100505;

    public static final int gm3_sys_color_primary_fixed_dim =
        2131100506;

    public static final int gm3_sys_color_secondary_fixed =
        2131100507;

    public static final int gm3_sys_color_secondary_fixed_dim =
        2131100508;

    public static final int gm3_sys_color_tertiary_fixed =
        2131100509;

    public static final int gm3_sys_color_tertiary_fixed_dim =
        2131100510;

    public static final int gm3_sys_color_dark_error_state_content =
        2131100307;

    public static final int gm3_sys_color_dark_hairline =
        2131100308;

    public static final int gm3_sys_color_dark_inverse_primary_state_content =
        2131100311;

    public static final int gm3_sys_color_dark_inverse_primary_state_layer =
        2131100312;

    public static final int gm3_sys_color_dark_on_error_state_layer =
        2131100317;

    public static final int gm3_sys_color_dark_on_surface_state_content =
        2131100323;

    public static final int gm3_sys_color_dark_on_surface_variant_state_content =
        2131100325;

    public static final int gm3_sys_color_dark_primary_state_layer =
        2131100332;

    public static final int gm3_sys_color_dark_secondary_state_layer =
        2131100335;

    public static final int gm3_sys_color_dark_surface_tint =
        2131100344;

    public static final int gm3_sys_color_dark_textfield_error =
        2131100348;

    public static final int gm3_sys_color_dark_textfield_hairline =
        2131100349;

    public static final int gm3_sys_color_dark_textfield_on_surface_variant =
        2131100350;

    public static final int gm3_sys_color_dark_textfield_primary =
        2131100351;

    public static final int gm3_sys_color_dark_textfield_state_layer =
        2131100352;

    public static final int gm3_sys_color_dark_textfield_surface =
        2131100353;

    public static final int gm3_sys_color_dynamic_dark_hairline =
        2131100357;

    public static final int gm3_sys_color_dynamic_dark_inverse_primary_state_content =
        2131100360;

    public static final int gm3_sys_color_dynamic_dark_inverse_primary_state_layer =
        2131100361;

    public static final int gm3_sys_color_dynamic_dark_on_surface_state_content =
        2131100371;

    public static final int gm3_sys_color_dynamic_dark_on_surface_variant_state_content =
        2131100373;

    public static final int gm3_sys_color_dynamic_dark_primary_state_layer =
        2131100380;

    public static final int gm3_sys_color_dynamic_dark_secondary_state_layer =
        2131100383;

    public static final int gm3_sys_color_dynamic_light_hairline =
        2131100398;

    public static final int gm3_sys_color_dynamic_light_inverse_primary_state_content =
        2131100401;

    public static final int gm3_sys_color_dynamic_light_inverse_primary_state_layer =
        2131100402;

    public static final int gm3_sys_color_dynamic_light_on_error_state_layer =
        2131100407;

    public static final int gm3_sys_color_dynamic_light_on_primary_state_layer =
        2131100410;

    public static final int gm3_sys_color_dynamic_light_on_secondary_state_layer =
        2131100413;

    public static final int gm3_sys_color_dynamic_light_primary_state_content =
        2131100422;

    public static final int gm3_sys_color_dynamic_light_secondary_state_content =
        2131100425;

    public static final int gm3_sys_color_light_error_state_content =
        2131100452;

    public static final int gm3_sys_color_light_hairline =
        2131100453;

    public static final int gm3_sys_color_light_inverse_primary_state_content =
        2131100456;

    public static final int gm3_sys_color_light_inverse_primary_state_layer =
        2131100457;

    public static final int gm3_sys_color_light_on_error_state_layer =
        2131100462;

    public static final int gm3_sys_color_light_on_primary_state_layer =
        2131100465;

    public static final int gm3_sys_color_light_on_secondary_state_layer =
        2131100468;

    public static final int gm3_sys_color_light_primary_state_content =
        2131100477;

    public static final int gm3_sys_color_light_secondary_state_content =
        2131100480;

    public static final int gm3_sys_color_light_surface_tint =
        2131100489;

    public static final int gm3_sys_color_light_textfield_error =
        2131100493;

    public static final int gm3_sys_color_light_textfield_hairline =
        2131100494;

    public static final int gm3_sys_color_light_textfield_on_surface_variant =
        2131100495;

    public static final int gm3_sys_color_light_textfield_primary =
        2131100496;

    public static final int gm3_sys_color_light_textfield_state_layer =
        2131100497;

    public static final int gm3_sys_color_light_textfield_surface =
        2131100498;

    public static final int gm3_ref_palette_black =
        2131099973;

    public static final int gm3_ref_palette_blue0 =
        2131099974;

    public static final int gm3_ref_palette_blue10 =
        2131099975;

    public static final int gm3_ref_palette_blue100 =
        2131099976;

    public static final int gm3_ref_palette_blue20 =
        2131099977;

    public static final int gm3_ref_palette_blue30 =
        2131099978;

    public static final int gm3_ref_palette_blue40 =
        2131099979;

    public static final int gm3_ref_palette_blue50 =
        2131099980;

    public static final int gm3_ref_palette_blue60 =
        2131099981;

    public static final int gm3_ref_palette_blue70 =
        2131099982;

    public static final int gm3_ref_palette_blue80 =
        2131099983;

    public static final int gm3_ref_palette_blue90 =
        2131099984;

    public static final int gm3_ref_palette_blue95 =
        2131099985;

    public static final int gm3_ref_palette_blue98 =
        2131099986;

    public static final int gm3_ref_palette_blue_variant0 =
        2131099987;

    public static final int gm3_ref_palette_blue_variant10 =
        2131099988;

    public static final int gm3_ref_palette_blue_variant100 =
        2131099989;

    public static final int gm3_ref_palette_blue_variant20 =
        2131099990;

    public static final int gm3_ref_palette_blue_variant30 =
        2131099991;

    public static final int gm3_ref_palette_blue_variant40 =
        2131099992;

    public static final int gm3_ref_palette_blue_variant50 =
        2131099993;

    public static final int gm3_ref_palette_blue_variant60 =
        2131099994;

    public static final int gm3_ref_palette_blue_variant70 =
        2131099995;

    public static final int gm3_ref_palette_blue_variant80 =
        2131099996;

    public static final int gm3_ref_palette_blue_variant90 =
        2131099997;

    public static final int gm3_ref_palette_blue_variant95 =
        2131099998;

    public static final int gm3_ref_palette_blue_variant98 =
        2131099999;

    public static final int gm3_ref_palette_cyan0 =
        2131100000;

    public static final int gm3_ref_palette_cyan10 =
        2131100001;

    public static final int gm3_ref_palette_cyan100 =
        2131100002;

    public static final int gm3_ref_palette_cyan20 =
        2131100003;

    public static final int gm3_ref_palette_cyan30 =
        2131100004;

    public static final int gm3_ref_palette_cyan40 =
        2131100005;

    public static final int gm3_ref_palette_cyan50 =
        2131100006;

    public static final int gm3_ref_palette_cyan60 =
        2131100007;

    public static final int gm3_ref_palette_cyan70 =
        2131100008;

    public static final int gm3_ref_palette_cyan80 =
        2131100009;

    public static final int gm3_ref_palette_cyan90 =
        2131100010;

    public static final int gm3_ref_palette_cyan95 =
        2131100011;

    public static final int gm3_ref_palette_cyan98 =
        2131100012;

    public static final int gm3_ref_palette_dynamic_neutral0 =
        2131100013;

    public static final int gm3_ref_palette_dynamic_neutral10 =
        2131100014;

    public static final int gm3_ref_palette_dynamic_neutral100 =
        2131100015;

    public static final int gm3_ref_palette_dynamic_neutral12 =
        2131100016;

    public static final int gm3_ref_palette_dynamic_neutral17 =
        2131100017;

    public static final int gm3_ref_palette_dynamic_neutral20 =
        2131100018;

    public static final int gm3_ref_palette_dynamic_neutral22 =
        2131100019;

    public static final int gm3_ref_palette_dynamic_neutral24 =
        2131100020;

    public static final int gm3_ref_palette_dynamic_neutral30 =
        2131100021;

    public static final int gm3_ref_palette_dynamic_neutral4 =
        2131100022;

    public static final int gm3_ref_palette_dynamic_neutral40 =
        2131100023;

    public static final int gm3_ref_palette_dynamic_neutral50 =
        2131100024;

    public static final int gm3_ref_palette_dynamic_neutral6 =
        2131100025;

    public static final int gm3_ref_palette_dynamic_neutral60 =
        2131100026;

    public static final int gm3_ref_palette_dynamic_neutral70 =
        2131100027;

    public static final int gm3_ref_palette_dynamic_neutral80 =
        2131100028;

    public static final int gm3_ref_palette_dynamic_neutral87 =
        2131100029;

    public static final int gm3_ref_palette_dynamic_neutral90 =
        2131100030;

    public static final int gm3_ref_palette_dynamic_neutral92 =
        2131100031;

    public static final int gm3_ref_palette_dynamic_neutral94 =
        2131100032;

    public static final int gm3_ref_palette_dynamic_neutral95 =
        2131100033;

    public static final int gm3_ref_palette_dynamic_neutral96 =
        2131100034;

    public static final int gm3_ref_palette_dynamic_neutral98 =
        2131100035;

    public static final int gm3_ref_palette_dynamic_neutral99 =
        2131100036;

    public static final int gm3_ref_palette_dynamic_neutral_variant0 =
        2131100037;

    public static final int gm3_ref_palette_dynamic_neutral_variant10 =
        2131100038;

    public static final int gm3_ref_palette_dynamic_neutral_variant100 =
        2131100039;

    public static final int gm3_ref_palette_dynamic_neutral_variant12 =
        2131100040;

    public static final int gm3_ref_palette_dynamic_neutral_variant17 =
        2131100041;

    public static final int gm3_ref_palette_dynamic_neutral_variant20 =
        2131100042;

    public static final int gm3_ref_palette_dynamic_neutral_variant22 =
        2131100043;

    public static final int gm3_ref_palette_dynamic_neutral_variant24 =
        2131100044;

    public static final int gm3_ref_palette_dynamic_neutral_variant30 =
        2131100045;

    public static final int gm3_ref_palette_dynamic_neutral_variant4 =
        2131100046;

    public static final int gm3_ref_palette_dynamic_neutral_variant40 =
        2131100047;

    public static final int gm3_ref_palette_dynamic_neutral_variant50 =
        2131100048;

    public static final int gm3_ref_palette_dynamic_neutral_variant6 =
        2131100049;

    public static final int gm3_ref_palette_dynamic_neutral_variant60 =
        2131100050;

    public static final int gm3_ref_palette_dynamic_neutral_variant70 =
        2131100051;

    public static final int gm3_ref_palette_dynamic_neutral_variant80 =
        2131100052;

    public static final int gm3_ref_palette_dynamic_neutral_variant87 =
        2131100053;

    public static final int gm3_ref_palette_dynamic_neutral_variant90 =
        2131100054;

    public static final int gm3_ref_palette_dynamic_neutral_variant92 =
        2131100055;

    public static final int gm3_ref_palette_dynamic_neutral_variant94 =
        2131100056;

    public static final int gm3_ref_palette_dynamic_neutral_variant95 =
        2131100057;

    public static final int gm3_ref_palette_dynamic_neutral_variant96 =
        2131100058;

    public static final int gm3_ref_palette_dynamic_neutral_variant98 =
        2131100059;

    public static final int gm3_ref_palette_dynamic_neutral_variant99 =
        2131100060;

    public static final int gm3_ref_palette_dynamic_primary0 =
        2131100061;

    public static final int gm3_ref_palette_dynamic_primary10 =
        2131100062;

    public static final int gm3_ref_palette_dynamic_primary100 =
        2131100063;

    public static final int gm3_ref_palette_dynamic_primary20 =
        2131100064;

    public static final int gm3_ref_palette_dynamic_primary30 =
        2131100065;

    public static final int gm3_ref_palette_dynamic_primary40 =
        2131100066;

    public static final int gm3_ref_palette_dynamic_primary50 =
        2131100067;

    public static final int gm3_ref_palette_dynamic_primary60 =
        2131100068;

    public static final int gm3_ref_palette_dynamic_primary70 =
        2131100069;

    public static final int gm3_ref_palette_dynamic_primary80 =
        2131100070;

    public static final int gm3_ref_palette_dynamic_primary90 =
        2131100071;

    public static final int gm3_ref_palette_dynamic_primary95 =
        2131100072;

    public static final int gm3_ref_palette_dynamic_primary98 =
        2131100073;

    public static final int gm3_ref_palette_dynamic_primary99 =
        2131100074;

    public static final int gm3_ref_palette_dynamic_secondary0 =
        2131100075;

    public static final int gm3_ref_palette_dynamic_secondary10 =
        2131100076;

    public static final int gm3_ref_palette_dynamic_secondary100 =
        2131100077;

    public static final int gm3_ref_palette_dynamic_secondary20 =
        2131100078;

    public static final int gm3_ref_palette_dynamic_secondary30 =
        2131100079;

    public static final int gm3_ref_palette_dynamic_secondary40 =
        2131100080;

    public static final int gm3_ref_palette_dynamic_secondary50 =
        2131100081;

    public static final int gm3_ref_palette_dynamic_secondary60 =
        2131100082;

    public static final int gm3_ref_palette_dynamic_secondary70 =
        2131100083;

    public static final int gm3_ref_palette_dynamic_secondary80 =
        2131100084;

    public static final int gm3_ref_palette_dynamic_secondary90 =
        2131100085;

    public static final int gm3_ref_palette_dynamic_secondary95 =
        2131100086;

    public static final int gm3_ref_palette_dynamic_secondary98 =
        2131100087;

    public static final int gm3_ref_palette_dynamic_secondary99 =
        2131100088;

    public static final int gm3_ref_palette_dynamic_tertiary0 =
        2131100089;

    public static final int gm3_ref_palette_dynamic_tertiary10 =
        2131100090;

    public static final int gm3_ref_palette_dynamic_tertiary100 =
        2131100091;

    public static final int gm3_ref_palette_dynamic_tertiary20 =
        2131100092;

    public static final int gm3_ref_palette_dynamic_tertiary30 =
        2131100093;

    public static final int gm3_ref_palette_dynamic_tertiary40 =
        2131100094;

    public static final int gm3_ref_palette_dynamic_tertiary50 =
        2131100095;

    public static final int gm3_ref_palette_dynamic_tertiary60 =
        2131100096;

    public static final int gm3_ref_palette_dynamic_tertiary70 =
        2131100097;

    public static final int gm3_ref_palette_dynamic_tertiary80 =
        2131100098;

    public static final int gm3_ref_palette_dynamic_tertiary90 =
        2131100099;

    public static final int gm3_ref_palette_dynamic_tertiary95 =
        2131100100;

    public static final int gm3_ref_palette_dynamic_tertiary98 =
        2131100101;

    public static final int gm3_ref_palette_dynamic_tertiary99 =
        2131100102;

    public static final int gm3_ref_palette_error0 =
        2131100103;

    public static final int gm3_ref_palette_error10 =
        2131100104;

    public static final int gm3_ref_palette_error100 =
        2131100105;

    public static final int gm3_ref_palette_error20 =
        2131100106;

    public static final int gm3_ref_palette_error30 =
        2131100107;

    public static final int gm3_ref_palette_error40 =
        2131100108;

    public static final int gm3_ref_palette_error50 =
        2131100109;

    public static final int gm3_ref_palette_error60 =
        2131100110;

    public static final int gm3_ref_palette_error70 =
        2131100111;

    public static final int gm3_ref_palette_error80 =
        2131100112;

    public static final int gm3_ref_palette_error90 =
        2131100113;

    public static final int gm3_ref_palette_error95 =
        2131100114;

    public static final int gm3_ref_palette_error98 =
        2131100115;

    public static final int gm3_ref_palette_error99 =
        2131100116;

    public static final int gm3_ref_palette_green0 =
        2131100117;

    public static final int gm3_ref_palette_green10 =
        2131100118;

    public static final int gm3_ref_palette_green100 =
        2131100119;

    public static final int gm3_ref_palette_green20 =
        2131100120;

    public static final int gm3_ref_palette_green30 =
        2131100121;

    public static final int gm3_ref_palette_green40 =
        2131100122;

    public static final int gm3_ref_palette_green50 =
        2131100123;

    public static final int gm3_ref_palette_green60 =
        2131100124;

    public static final int gm3_ref_palette_green70 =
        2131100125;

    public static final int gm3_ref_palette_green80 =
        2131100126;

    public static final int gm3_ref_palette_green90 =
        2131100127;

    public static final int gm3_ref_palette_green95 =
        2131100128;

    public static final int gm3_ref_palette_green98 =
        2131100129;

    public static final int gm3_ref_palette_grey0 =
        2131100130;

    public static final int gm3_ref_palette_grey10 =
        2131100131;

    public static final int gm3_ref_palette_grey100 =
        2131100132;

    public static final int gm3_ref_palette_grey20 =
        2131100133;

    public static final int gm3_ref_palette_grey30 =
        2131100134;

    public static final int gm3_ref_palette_grey40 =
        2131100135;

    public static final int gm3_ref_palette_grey50 =
        2131100136;

    public static final int gm3_ref_palette_grey60 =
        2131100137;

    public static final int gm3_ref_palette_grey70 =
        2131100138;

    public static final int gm3_ref_palette_grey80 =
        2131100139;

    public static final int gm3_ref_palette_grey90 =
        2131100140;

    public static final int gm3_ref_palette_grey95 =
        2131100141;

    public static final int gm3_ref_palette_grey98 =
        2131100142;

    public static final int gm3_ref_palette_grey_variant0 =
        2131100143;

    public static final int gm3_ref_palette_grey_variant10 =
        2131100144;

    public static final int gm3_ref_palette_grey_variant100 =
        2131100145;

    public static final int gm3_ref_palette_grey_variant20 =
        2131100146;

    public static final int gm3_ref_palette_grey_variant30 =
        2131100147;

    public static final int gm3_ref_palette_grey_variant40 =
        2131100148;

    public static final int gm3_ref_palette_grey_variant50 =
        2131100149;

    public static final int gm3_ref_palette_grey_variant60 =
        2131100150;

    public static final int gm3_ref_palette_grey_variant70 =
        2131100151;

    public static final int gm3_ref_palette_grey_variant80 =
        2131100152;

    public static final int gm3_ref_palette_grey_variant90 =
        2131100153;

    public static final int gm3_ref_palette_grey_variant95 =
        2131100154;

    public static final int gm3_ref_palette_grey_variant98 =
        2131100155;

    public static final int gm3_ref_palette_neutral0 =
        2131100156;

    public static final int gm3_ref_palette_neutral10 =
        2131100157;

    public static final int gm3_ref_palette_neutral100 =
        2131100158;

    public static final int gm3_ref_palette_neutral12 =
        2131100159;

    public static final int gm3_ref_palette_neutral17 =
        2131100160;

    public static final int gm3_ref_palette_neutral20 =
        2131100161;

    public static final int gm3_ref_palette_neutral22 =
        2131100162;

    public static final int gm3_ref_palette_neutral24 =
        2131100163;

    public static final int gm3_ref_palette_neutral30 =
        2131100164;

    public static final int gm3_ref_palette_neutral4 =
        2131100165;

    public static final int gm3_ref_palette_neutral40 =
        2131100166;

    public static final int gm3_ref_palette_neutral50 =
        2131100167;

    public static final int gm3_ref_palette_neutral6 =
        2131100168;

    public static final int gm3_ref_palette_neutral60 =
        2131100169;

    public static final int gm3_ref_palette_neutral70 =
        2131100170;

    public static final int gm3_ref_palette_neutral80 =
        2131100171;

    public static final int gm3_ref_palette_neutral87 =
        2131100172;

    public static final int gm3_ref_palette_neutral90 =
        2131100173;

    public static final int gm3_ref_palette_neutral92 =
        2131100174;

    public static final int gm3_ref_palette_neutral94 =
        2131100175;

    public static final int gm3_ref_palette_neutral95 =
        2131100176;

    public static final int gm3_ref_palette_neutral96 =
        2131100177;

    public static final int gm3_ref_palette_neutral98 =
        2131100178;

    public static final int gm3_ref_palette_neutral99 =
        2131100179;

    public static final int gm3_ref_palette_neutral_variant0 =
        2131100180;

    public static final int gm3_ref_palette_neutral_variant10 =
        2131100181;

    public static final int gm3_ref_palette_neutral_variant100 =
        2131100182;

    public static final int gm3_ref_palette_neutral_variant20 =
        2131100183;

    public static final int gm3_ref_palette_neutral_variant30 =
        2131100184;

    public static final int gm3_ref_palette_neutral_variant40 =
        2131100185;

    public static final int gm3_ref_palette_neutral_variant50 =
        2131100186;

    public static final int gm3_ref_palette_neutral_variant60 =
        2131100187;

    public static final int gm3_ref_palette_neutral_variant70 =
        2131100188;

    public static final int gm3_ref_palette_neutral_variant80 =
        2131100189;

    public static final int gm3_ref_palette_neutral_variant90 =
        2131100190;

    public static final int gm3_ref_palette_neutral_variant95 =
        2131100191;

    public static final int gm3_ref_palette_neutral_variant98 =
        2131100192;

    public static final int gm3_ref_palette_neutral_variant99 =
        2131100193;

    public static final int gm3_ref_palette_orange0 =
        2131100194;

    public static final int gm3_ref_palette_orange10 =
        2131100195;

    public static final int gm3_ref_palette_orange100 =
        2131100196;

    public static final int gm3_ref_palette_orange20 =
        2131100197;

    public static final int gm3_ref_palette_orange30 =
        2131100198;

    public static final int gm3_ref_palette_orange40 =
        2131100199;

    public static final int gm3_ref_palette_orange50 =
        2131100200;

    public static final int gm3_ref_palette_orange60 =
        2131100201;

    public static final int gm3_ref_palette_orange70 =
        2131100202;

    public static final int gm3_ref_palette_orange80 =
        2131100203;

    public static final int gm3_ref_palette_orange90 =
        2131100204;

    public static final int gm3_ref_palette_orange95 =
        2131100205;

    public static final int gm3_ref_palette_orange98 =
        2131100206;

    public static final int gm3_ref_palette_pink0 =
        2131100207;

    public static final int gm3_ref_palette_pink10 =
        2131100208;

    public static final int gm3_ref_palette_pink100 =
        2131100209;

    public static final int gm3_ref_palette_pink20 =
        2131100210;

    public static final int gm3_ref_palette_pink30 =
        2131100211;

    public static final int gm3_ref_palette_pink40 =
        2131100212;

    public static final int gm3_ref_palette_pink50 =
        2131100213;

    public static final int gm3_ref_palette_pink60 =
        2131100214;

    public static final int gm3_ref_palette_pink70 =
        2131100215;

    public static final int gm3_ref_palette_pink80 =
        2131100216;

    public static final int gm3_ref_palette_pink90 =
        2131100217;

    public static final int gm3_ref_palette_pink95 =
        2131100218;

    public static final int gm3_ref_palette_pink98 =
        2131100219;

    public static final int gm3_ref_palette_primary0 =
        2131100220;

    public static final int gm3_ref_palette_primary10 =
        2131100221;

    public static final int gm3_ref_palette_primary100 =
        2131100222;

    public static final int gm3_ref_palette_primary20 =
        2131100223;

    public static final int gm3_ref_palette_primary30 =
        2131100224;

    public static final int gm3_ref_palette_primary40 =
        2131100225;

    public static final int gm3_ref_palette_primary50 =
        2131100226;

    public static final int gm3_ref_palette_primary60 =
        2131100227;

    public static final int gm3_ref_palette_primary70 =
        2131100228;

    public static final int gm3_ref_palette_primary80 =
        2131100229;

    public static final int gm3_ref_palette_primary90 =
        2131100230;

    public static final int gm3_ref_palette_primary95 =
        2131100231;

    public static final int gm3_ref_palette_primary98 =
        2131100232;

    public static final int gm3_ref_palette_primary99 =
        2131100233;

    public static final int gm3_ref_palette_purple0 =
        2131100234;

    public static final int gm3_ref_palette_purple10 =
        2131100235;

    public static final int gm3_ref_palette_purple100 =
        2131100236;

    public static final int gm3_ref_palette_purple20 =
        2131100237;

    public static final int gm3_ref_palette_purple30 =
        2131100238;

    public static final int gm3_ref_palette_purple40 =
        2131100239;

    public static final int gm3_ref_palette_purple50 =
        2131100240;

    public static final int gm3_ref_palette_purple60 =
        2131100241;

    public static final int gm3_ref_palette_purple70 =
        2131100242;

    public static final int gm3_ref_palette_purple80 =
        2131100243;

    public static final int gm3_ref_palette_purple90 =
        2131100244;

    public static final int gm3_ref_palette_purple95 =
        2131100245;

    public static final int gm3_ref_palette_purple98 =
        2131100246;

    public static final int gm3_ref_palette_red0 =
        2131100247;

    public static final int gm3_ref_palette_red10 =
        2131100248;

    public static final int gm3_ref_palette_red100 =
        2131100249;

    public static final int gm3_ref_palette_red20 =
        2131100250;

    public static final int gm3_ref_palette_red30 =
        2131100251;

    public static final int gm3_ref_palette_red40 =
        2131100252;

    public static final int gm3_ref_palette_red50 =
        2131100253;

    public static final int gm3_ref_palette_red60 =
        2131100254;

    public static final int gm3_ref_palette_red70 =
        2131100255;

    public static final int gm3_ref_palette_red80 =
        2131100256;

    public static final int gm3_ref_palette_red90 =
        2131100257;

    public static final int gm3_ref_palette_red95 =
        2131100258;

    public static final int gm3_ref_palette_red98 =
        2131100259;

    public static final int gm3_ref_palette_secondary0 =
        2131100260;

    public static final int gm3_ref_palette_secondary10 =
        2131100261;

    public static final int gm3_ref_palette_secondary100 =
        2131100262;

    public static final int gm3_ref_palette_secondary20 =
        2131100263;

    public static final int gm3_ref_palette_secondary30 =
        2131100264;

    public static final int gm3_ref_palette_secondary40 =
        2131100265;

    public static final int gm3_ref_palette_secondary50 =
        2131100266;

    public static final int gm3_ref_palette_secondary60 =
        2131100267;

    public static final int gm3_ref_palette_secondary70 =
        2131100268;

    public static final int gm3_ref_palette_secondary80 =
        2131100269;

    public static final int gm3_ref_palette_secondary90 =
        2131100270;

    public static final int gm3_ref_palette_secondary95 =
        2131100271;

    public static final int gm3_ref_palette_secondary98 =
        2131100272;

    public static final int gm3_ref_palette_secondary99 =
        2131100273;

    public static final int gm3_ref_palette_tertiary0 =
        2131100274;

    public static final int gm3_ref_palette_tertiary10 =
        2131100275;

    public static final int gm3_ref_palette_tertiary100 =
        2131100276;

    public static final int gm3_ref_palette_tertiary20 =
        2131100277;

    public static final int gm3_ref_palette_tertiary30 =
        2131100278;

    public static final int gm3_ref_palette_tertiary40 =
        2131100279;

    public static final int gm3_ref_palette_tertiary50 =
        2131100280;

    public static final int gm3_ref_palette_tertiary60 =
        2131100281;

    public static final int gm3_ref_palette_tertiary70 =
        2131100282;

    public static final int gm3_ref_palette_tertiary80 =
        2131100283;

    public static final int gm3_ref_palette_tertiary90 =
        2131100284;

    public static final int gm3_ref_palette_tertiary95 =
        2131100285;

    public static final int gm3_ref_palette_tertiary98 =
        2131100286;

    public static final int gm3_ref_palette_tertiary99 =
        2131100287;

    public static final int gm3_ref_palette_white =
        2131100288;

    public static final int gm3_ref_palette_yellow0 =
        2131100289;

    public static final int gm3_ref_palette_yellow10 =
        2131100290;

    public static final int gm3_ref_palette_yellow100 =
        2131100291;

    public static final int gm3_ref_palette_yellow20 =
        2131100292;

    public static final int gm3_ref_palette_yellow30 =
        2131100293;

    public static final int gm3_ref_palette_yellow40 =
        2131100294;

    public static final int gm3_ref_palette_yellow50 =
        2131100295;

    public static final int gm3_ref_palette_yellow60 =
        2131100296;

    public static final int gm3_ref_palette_yellow70 =
        2131100297;

    public static final int gm3_ref_palette_yellow80 =
        2131100298;

    public static final int gm3_ref_palette_yellow90 =
        2131100299;

    public static final int gm3_ref_palette_yellow95 =
        2131100300;

    public static final int gm3_ref_palette_yellow98 =
        2131100301;

    public static final int gm3_ref_brand_color_blue =
        2131099969;

    public static final int gm3_ref_brand_color_green =
        2131099970;

    public static final int gm3_ref_brand_color_red =
        2131099971;

    public static final int gm3_ref_brand_color_yellow =
        2131099972;
  }
}
