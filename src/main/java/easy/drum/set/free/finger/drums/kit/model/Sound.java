/*
 * Describes one rhythm: a name, repeat counts, a beat value and an ordered list of Sections, each
 * holding Rules that pair a time point with an array of instrument numbers. getRepeatCount picks
 * which stored count applies for a mode id, and getTotalHitNumber counts the Rules across all
 * Sections to size a full playthrough. Section and Rule are inner classes, so each instance needs
 * an enclosing Sound to be created and is serialized together with it.
 */
package easy.drum.set.free.finger.drums.kit.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class Sound implements Serializable {
    //曲目名称
    private String name;
    //默认节奏重放次数
    int defaultRepeatCount;
    //练习节奏重放次数
    int exerciseRepeatCount;
    //是否重放
    boolean isRepeat = false;
    //节拍
    int beat;

    public int getBeat() {
        return beat;
    }

    public int getDefaultRepeatCount() {
        // Returns the stored count minus one; for example 3 stored gives 2, and 0 stored gives -1.
        return defaultRepeatCount - 1;
    }

    public int getExerciseRepeatCount() {
        return exerciseRepeatCount - 1;
    }

    public String getName() {
        return name;
    }

    public int getRepeatCount(int modeId) {
        // Ids 2 and 3 match ExerciseMode and EmulateMode, which get the exercise count; every
        // other id, such as 1 for TutorialMode or 10 for BeginnerMode, gets the default count.
        if (modeId == 2 || modeId == 3) {
            return getExerciseRepeatCount();
        } else {
            return getDefaultRepeatCount();
        }
    }

    public ArrayList<Section> getSections() {
        return sections;
    }

    /**
     * Sums the Rule counts of all Sections, skipping a null list or null Rule lists, then
     * multiplies by the raw defaultRepeatCount rather than the minus-one getter value; for example
     * Sections with 4 and 3 Rules and a stored count of 2 give (4 + 3) * 2 = 14.
     */
    public int getTotalHitNumber() {
        int totalHitNumber = 0;
        if (sections != null) {
            for (Section section : sections) {
                if (section.getRule() != null) {
                    totalHitNumber += section.getRule().size();
                }
            }
        }
        if (totalHitNumber != 0) {
            totalHitNumber = totalHitNumber * defaultRepeatCount;
        }
        return totalHitNumber;
    }

    public boolean isRepeat() {
        return isRepeat;
    }

    public void setBeat(int beat) {
        this.beat = beat;
    }

    public void setDefaultRepeatCount(int defaultRepeatCount) {
        this.defaultRepeatCount = defaultRepeatCount;
    }

    public void setExerciseRepeatCount(int exerciseRepeatCount) {
        this.exerciseRepeatCount = exerciseRepeatCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRepeat(boolean repeat) {
        isRepeat = repeat;
    }

    public void setSections(ArrayList<Section> sections) {
        this.sections = sections;
    }

    //节奏列表
    private ArrayList<Section> sections;

    @Override
    public String toString() {
        return "Sound{" +
                "name='" + name + '\'' +
                ", defaultRepeatCount=" + defaultRepeatCount +
                ", exerciseRepeatCount=" + exerciseRepeatCount +
                ", isRepeat=" + isRepeat +
                ", beat=" + beat +
                ", sections=" + sections +
                '}';
    }

    /**
     * Being a non-static inner class, a Section is built as sound.new Section() and keeps a
     * reference to that Sound.
     */
    public class Section implements Serializable {
        //鼓图
        private String img;
        //鼓图资源
        private int imgRes;
        //环节节拍
        private int tempCount;
        //声音列表
        private ArrayList<Rule> rule;

        public String getImg() {
            return img;
        }

        public int getImgRes() {
            return imgRes;
        }

        public ArrayList<Rule> getRule() {
            return rule;
        }

        public int getTempCount() {
            return tempCount;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setImgRes(int imgRes) {
            this.imgRes = imgRes;
        }

        public void setRule(ArrayList<Rule> rule) {
            this.rule = rule;
        }

        public void setTempCount(int tempCount) {
            this.tempCount = tempCount;
        }

        @Override
        public String toString() {
            return "Section{" +
                    "img='" + img + '\'' +
                    ", imgRes=" + imgRes +
                    ", tempCount='" + tempCount + '\'' +
                    ", rule=" + rule +
                    '}';
        }
    }

    public class Rule implements Serializable {
        //时间点
        private float time;
        //乐器类型
        private int[] instrument;

        /**
         * Stores the given array reference itself, so later changes to that array show through
         * getInstrument.
         */
        public Rule(float time, int[] instrument) {
            this.time = time;
            this.instrument = instrument;
        }

        public int[] getInstrument() {
            return instrument;
        }

        public float getTime() {
            return time;
        }

        public void setInstrument(int[] instrument) {
            this.instrument = instrument;
        }

        public void setTime(float time) {
            this.time = time;
        }

        @Override
        public String toString() {
            // Arrays.toString prints the instrument numbers rather than the array's identity hash.
            return "Rule{" +
                    "time='" + time + '\'' +
                    ", instrument=" + Arrays.toString(instrument) +
                    '}';
        }
    }
}
