/*
 * Reads ten video button settings from a JSON object once, in the constructor, and keeps them in
 * final fields that the getters return unchanged. The constructor needs the SDK settings object
 * both for logging and for each typed read. Two instances count as equal, and hash alike, when all
 * ten fields match.
 */
package com.applovin.impl.adview;

import org.json.JSONObject;

/**
 * Immutable POJO for button properties associated with a given video.
 */
public class VideoButtonProperties{
    final private int widthPercentOfScreen;
    final private int heightPercentOfScreen;
    final private int margin;
    final private int gravity;
    final private boolean tapToFade;
    final private int tapToFadeDurationMillis;
    final private int fadeInDurationMillis;
    final private int fadeOutDurationMillis;
    /**
     * Both delays are floats in seconds, as their JSON keys say, while the durations above are
     * whole milliseconds.
     */
    final private float fadeInDelay;
    final private float fadeOutDelay;

    /**
     * Create an instance from the given JSON, using default values for missing entries.
     *
     * @param sourceJson  the JSON object with the button properties.
     * @param settings  the whole SDK settings.
     */
    public VideoButtonProperties(JSONObject sourceJson, com.applovin.impl.sdk.OooOO0o_2 settings){
        // Logs the incoming JSON as text, under the tag "VideoButtonProperties", before any field
        // is read.
        settings.OooooO0().OooO0OO("VideoButtonProperties","Updating video button "+
                              "properties with JSON = "+com.applovin.impl.sdk.utils.OooO_2.OooO0o0(sourceJson));
        // Each read passes the key, a fallback value and the settings. Here the fallback is 64 for
        // width and 7 for height.
        this.widthPercentOfScreen=com.applovin.impl.sdk.utils.OooO_2.OooO0O0(sourceJson,"width",64,  settings);
        this.heightPercentOfScreen=com.applovin.impl.sdk.utils.OooO_2.OooO0O0(sourceJson,"height",7,settings);
        this.margin=com.applovin.impl.sdk.utils.OooO_2.OooO0O0(sourceJson,"margin",20,settings);
        this.gravity=com.applovin.impl.sdk.utils.OooO_2.OooO0O0(sourceJson,"gravity",85,settings);
        // The boolean overload of OooO00o reads the fade-on-tap flag, which defaults to false.
        this.tapToFade=com.applovin.impl.sdk.utils.OooO_2.OooO00o(sourceJson,"tap_to_fade",false,settings);
        this.tapToFadeDurationMillis=com.applovin.impl.sdk.utils.OooO_2.OooO0O0(sourceJson,"tap_to_fade_duration_milliseconds",
                                                                 500,settings);
        this.fadeInDurationMillis=com.applovin.impl.sdk.utils.OooO_2.OooO0O0(sourceJson,"fade_in_duration_milliseconds",500
                ,settings);
        this.fadeOutDurationMillis=com.applovin.impl.sdk.utils.OooO_2.OooO0O0(sourceJson,"fade_out_duration_milliseconds",
                                                               500,settings);
        // The float overload reads the delays, which default to 1.0 seconds for fade-in and 6.0
        // seconds for fade-out.
        this.fadeInDelay=com.applovin.impl.sdk.utils.OooO_2.OooO00o(sourceJson,"fade_in_delay_seconds",1.0f,settings);
        this.fadeOutDelay=com.applovin.impl.sdk.utils.OooO_2.OooO00o(sourceJson, "fade_out_delay_seconds",6.0f,settings);
    }

    public float OooO(){
        return this.fadeInDelay;
    }

    public int OooO00o(){
        return this.widthPercentOfScreen;
    }

    public int OooO0O0(){
        return this.heightPercentOfScreen;
    }

    public int OooO0OO(){
        return this.margin;
    }

    public int OooO0Oo(){
        return this.gravity;
    }

    /**
     * The three duration getters widen the stored int to long, so callers get milliseconds as a
     * long.
     */
    public long OooO0o(){
        return this.tapToFadeDurationMillis;
    }

    public boolean OooO0o0(){
        return this.tapToFade;
    }

    public long OooO0oO(){
        return this.fadeInDurationMillis;
    }

    public long OooO0oo(){
        return this.fadeOutDurationMillis;
    }

    public float OooOO0(){
        return this.fadeOutDelay;
    }

    @Override
    public boolean equals(Object o){
        if(this==o){
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one, since this class is not final.
        if(o==null || VideoButtonProperties.class!=o.getClass()){
            return false;
        }

        VideoButtonProperties that=(VideoButtonProperties)o;

        if(widthPercentOfScreen!=that.widthPercentOfScreen){
            return false;
        }
        if(heightPercentOfScreen!=that.heightPercentOfScreen){
            return false;
        }
        if(margin!=that.margin){
            return false;
        }
        if(gravity!=that.gravity){
            return false;
        }
        if(tapToFade!=that.tapToFade){
            return false;
        }
        if(tapToFadeDurationMillis!=that.tapToFadeDurationMillis){
            return false;
        }
        if(fadeInDurationMillis!=that.fadeInDurationMillis){
            return false;
        }
        if(fadeOutDurationMillis!=that.fadeOutDurationMillis){
            return false;
        }
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which a plain ==
        // comparison would not.
        if(Float.compare(that.fadeInDelay, fadeInDelay)!=0){
            return false;
        }
        return Float.compare(that.fadeOutDelay, fadeOutDelay)==0;
    }

    @Override
    public int hashCode(){
        // The fields are folded in with the usual multiplier of 31; for example, width 64 and
        // height 7 give 31*64+7 = 1991 after the second step.
        int result = widthPercentOfScreen;
        result = 31*result + heightPercentOfScreen;
        result = 31*result + margin;
        result = 31*result + gravity;
        result = 31*result + (tapToFade?1:0);
        result = 31*result + tapToFadeDurationMillis;
        result = 31*result + fadeInDurationMillis;
        result = 31*result + fadeOutDurationMillis;
        // Both +0.0f and -0.0f pass the != +0.0f test as equal and add 0. Equal objects still hash
        // alike, because equals is the stricter test.
        result = 31*result + (fadeInDelay!=+0.0f?Float.floatToIntBits(fadeInDelay):0);
        result = 31*result + (fadeOutDelay!=+0.0f?Float.floatToIntBits(fadeOutDelay):0);
        return result;
    }

    @Override
    public String toString(){
        // Lists every field by name, so logs show the values actually in use.
        return "VideoButtonProperties{"+
                "widthPercentOfScreen="+widthPercentOfScreen+
                ", heightPercentOfScreen="+heightPercentOfScreen+
                ", margin="+margin+
                ", gravity="+gravity+
                ", tapToFade="+tapToFade+
                ", tapToFadeDurationMillis="+tapToFadeDurationMillis+
                ", fadeInDurationMillis="+fadeInDurationMillis+
                ", fadeOutDurationMillis="+fadeOutDurationMillis+
                ", fadeInDelay="+fadeInDelay+
                ", fadeOutDelay="+fadeOutDelay+
                '}';
    }
}
