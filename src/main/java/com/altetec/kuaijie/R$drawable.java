package com.altetec.kuaijie;

/**
 * Names for the drawable numbers the Mine and VIP bindings use as plain numbers
 * (FragmentMineBindingImpl, FragmentVipBindingImpl; the audio editor's play and face-state icons in
 * AudioPlayStateListener, FragmentEditAudioWidgetBindingImpl); tools/public_ids.py pins them in public.xml.
 * Out of the build like the other committed R tables.
 */
public final class R$drawable {
    /**
     * Each value must equal the id public.xml pins for that name. The bindings use these numbers
     * directly, so if the two drift apart, the wrong drawable shows with no build error.
     */
    public static final int mine_avatar_default = 0x7f0803f0;
    public static final int mine_pay_unchecked = 0x7f080469;
    public static final int mine_pay_checked = 0x7f08046a;
    public static final int mine_ic_contact = 0x7f080474;
    public static final int mine_ic_update = 0x7f080475;
    public static final int mine_ic_account = 0x7f080476;
    public static final int mine_ic_privacy = 0x7f080478;
    public static final int ic_edit_audio_pause = 0x7f0803c9;
    public static final int ic_edit_audio_play = 0x7f0803ca;
    public static final int ic_face_show = 0x7f08041f;
    public static final int ic_face_hide = 0x7f080420;
}
