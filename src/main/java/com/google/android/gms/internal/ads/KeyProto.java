/*
 * Value type that holds a version number, a key value of type Oo00oO and params of type O00000OO,
 * built on the Oo0OoOO base. Instances come from newBuilder, whose setters change the working copy
 * held by the base builder, or from parseFrom, which parses bytes against DEFAULT_INSTANCE. The
 * base class calls OooO00o with an operation number, and MethodTypeMap turns that number into a
 * switch case. The cases create instances or builders, supply field names, return the default
 * instance, return a lazily created shared parser, or return constants.
 */
package com.google.android.gms.internal.ads;

public final class KeyProto extends Oo0OoOO<KeyProto, KeyProto.KeyProtoBuilder> implements oOOO000O {
    /**
     * Prototype used by the builder, by parseFrom and by the parser; it is handed to the base
     * class when KeyProto loads.
     */
    private static final KeyProto DEFAULT_INSTANCE=new KeyProto();
    /**
     * Volatile, so the parser created under the lock in case 5 is seen fully built by other
     * threads.
     */
    private static volatile oOOO0O0O<KeyProto> parser;
    private O00000OO zzhac;
    private int version;
    /**
     * The key value starts as Oo00oO.OooO0OO instead of null.
     */
    private Oo00oO zzhab=Oo00oO.OooO0OO;

    public static final class KeyProtoBuilder extends Oo0OoOO.OooO0O0_2<KeyProto, KeyProtoBuilder> implements oOOO000O {
        public final KeyProtoBuilder setParams(O00000OO params){
            // Whenever OooO0o0 is set, OooOO0 is called and the flag is cleared before the working
            // copy changes. That call therefore runs once until the flag is set again, and every
            // setter repeats this guard.
            if(this.OooO0o0){
                this.OooOO0();
                this.OooO0o0=false;
            }
            ((KeyProto)this.OooO0Oo).setParams(params);
            return this;
        }

        public final KeyProtoBuilder setKeyValue(Oo00oO keyValue){
            if(this.OooO0o0){
                this.OooOO0();
                this.OooO0o0=false;
            }
            ((KeyProto)this.OooO0Oo).setKeyValue(keyValue);
            return this;
        }

        public final KeyProtoBuilder clearVersion(int version){
            if(this.OooO0o0){
                this.OooOO0();
                this.OooO0o0=false;
            }
            ((KeyProto)this.OooO0Oo).setVersion(0);
            return this;
        }

        private KeyProtoBuilder(){
            super(KeyProto.DEFAULT_INSTANCE);
        }
    }

    private KeyProto(){
    }

    private final void setParams(O00000OO protoConfig){
        // Calling getClass throws NullPointerException for null before the field is assigned, so a
        // null value is never stored.
        protoConfig.getClass();
        this.zzhac=protoConfig;
    }

    private final void setKeyValue(Oo00oO byteString){
        // Same null guard as setParams: null input throws before assignment.
        byteString.getClass();
        this.zzhab=byteString;
    }

    private final void setVersion(int i){
        this.version=i;
    }

    public static KeyProtoBuilder newBuilder(){
        // The base method OooO0o supplies the builder, presumably through case 2 of OooO00o.
        return (KeyProtoBuilder)DEFAULT_INSTANCE.OooO0o();
    }

    public final int getVersion(){
        return this.version;
    }

    public final Oo00oO getKeyValue(){
        return this.zzhab;
    }

    public final O00000OO getParams(){
        // When params were never set, this returns O00000OO.OooOO0o() instead of the null field.
        return this.zzhac==null?O00000OO.OooOO0o():this.zzhac;
    }

    public static KeyProto parseFrom(Oo00oO byteString) throws oOo000O0{
        // The base class parses the bytes using DEFAULT_INSTANCE as the template; a parse failure
        // surfaces as oOo000O0.
        return (KeyProto)Oo0OoOO.OooO00o(DEFAULT_INSTANCE,byteString);
    }

    @Override
    protected final Object OooO00o(int i,Object obj,Object obj2){
        Object[] objArr;
        KeyProto obj3;
        // Operation numbers are 1-based, hence i-1; for example, i equal to OooO0Oo selects case
        // 1, which makes a new KeyProto.
        switch (MethodTypeMap.methodTypeIndex[i-1]){
            case 1:
                return new KeyProto();
            case 2:
                return new KeyProtoBuilder();
            case 3:
                // Field names follow a leading empty entry and are passed with the default
                // instance to Oo0OoOO.OooO00o.
                objArr=new Object[]{"","zzhab","zzhac"};
                obj3=DEFAULT_INSTANCE;
                return Oo0OoOO.OooO00o(obj3, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                oOOO0O0O messageTypeHolder=parser;
                if(messageTypeHolder==null){
                    // The field is read again under the lock, so two threads racing on the first
                    // call still create only one parser.
                    synchronized (KeyProto.class){
                        messageTypeHolder=parser;
                        if(messageTypeHolder==null){
                            messageTypeHolder=new Oo0OoOO.OooO00o_2<>(DEFAULT_INSTANCE);
                            parser=messageTypeHolder;
                        }
                    }
                }
                return messageTypeHolder;
            case 6:
                // Case 6 always answers byte 1.
                return Byte.valueOf((byte)1);
            case 7:
                // Case 7 always answers null.
                return null;
            default:
                // Operations that map to 0 in MethodTypeMap, or to no known case, end here.
                throw new UnsupportedOperationException();
        }
    }

    static{
        // Registers the default instance with the base class when KeyProto loads.
        Oo0OoOO.OooO00o(KeyProto.class,DEFAULT_INSTANCE);
    }
}
