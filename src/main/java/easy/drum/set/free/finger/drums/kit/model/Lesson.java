package easy.drum.set.free.finger.drums.kit.model;

import java.util.List;

/**
 * One lesson group of begin_lesson.json / amateur_lesson.json: a title and its contents, each
 * content naming the rhythm asset (its id) that SoundCache reads.
 */
public class Lesson {
    private String title;
    private List<LessonContent> lessons;

    public String getTitle() {
        return title;
    }

    public List<LessonContent> getLessons() {
        return lessons;
    }

    public static class LessonContent {
        private String id;
        private String content;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }
    }
}
