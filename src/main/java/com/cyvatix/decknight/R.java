package com.cyvatix.decknight;

public final class R {

    public static final class attr {

    }

    public final static class drawable {
        public final static int app_icon=0x7f020000;
        public final static int unityads_background_button_pause=0x7f020001;
        public final static int unityads_icon_play=0x7f020002;
        public final static int unityads_icon_speaker_base=0x7f020003;
        public final static int unityads_icon_speaker_triangle=0x7f020004;
        public final static int unityads_icon_speaker_waves=0x7f020005;
    }

    public final static class id {
        public final static int unityAdsMuteButtonSpeakerWaves=0x7f060000;
        public final static int unityAdsMuteButtonSpeakerX=0x7f060001;
        public final static int unityAdsPauseButton=0x7f060002;
        public final static int unityAdsVideoSkipText=0x7f060004;
        public final static int unityAdsVideoBufferingText=0x7f060005;
        public final static int unityAdsVideoCountDown=0x7f060006;
        public final static int unityAdsVideoView=0x7f060003;
        public final static int unityAdsVideoTimeLeftPrefix=0x7f060007;
        public final static int unityAdsVideoTimeLeftText=0x7f060008;
        public final static int unityAdsVideoTimeLeftSuffix=0x7f060009;
        public final static int unityAdsAudioToggleView=0x7f06000a;
    }

    public final static class layout {
        public final static int unityads_button_audio_toggle=0x7f030000;
        public final static int unityads_button_pause=0x7f030001;
        public final static int unityads_view_video_paused=0x7f030002;
        public final static int unityads_view_video_play=0x7f030003;
    }

    public final static class string {
        public final static int app_name=0x7f04000a;
        public final static int unityads_buffering_text=0x7f040000;
        public final static int unityads_default_video_length_text=0x7f040001;
        public final static int unityads_lib_name=0x7f040002;
        public final static int unityads_mute_character=0x7f040003;
        public final static int unityads_skip_video_prefix=0x7f040004;
        public final static int unityads_skip_video_suffix=0x7f040005;
        public final static int unityads_skip_video_text=0x7f040006;
        public final static int unityads_tap_to_continue=0x7f040007;
        public final static int unityads_video_end_prefix=0x7f040008;
        public final static int unityads_video_end_suffix=0x7f040009;
    }

    public final static class style{
        public final static int VrActivityTheme=0x7f050000;
        public final static int UnityThemeSelector=0x7f050001;
    }
}
