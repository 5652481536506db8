/*
 * Holds one lesson record as decoded by LessonSerializer, keeping twelve read-only fields that
 * must all be present. The serializer collects fields into a bit mask and passes it to the
 * constructor, which rejects any missing field. Value equality compares every field, and hashCode
 * folds them in the same order. The static lazy array supplies element serializers for the two
 * list fields only.
 */
package app.courses.dto;

import app.coroutines.Strings;
import app.course3.ServiceFactory;

import app.remote.dto.Title;

import data.remote.dto.Content;

import java.util.List;

import kotlin.Lazy;

@kotlinx.serialization.Serializable(with = LessonSerializer.class)
public final class Lesson {
    /**
     * Exposes LessonSerializer.INSTANCE through serializer(), so callers can get the serializer
     * from Lesson.Companion.
     */
    public static final LessonSerializerAccess Companion = new LessonSerializerAccess();
    /**
     * Indexed by serial element position. Only slots 6 and 7, the two list fields, are filled;
     * LessonSerializer reads those slots in childSerializers, serialize and deserialize, and uses
     * fixed singletons for the others.
     */
    public static final Lazy[] childSerializers;
    public final int author;
    public final Content content;
    public final int course;
    public final String date;
    public final int featuredMedia;
    public final int id;
    public final List ldLessonCategory;
    public final List ldLessonTag;
    public final String link;
    public final String status;
    public final Title title;
    public final String type;

    static {
        ServiceFactory categoryFactory = new ServiceFactory(0);
        // PUBLICATION lets several threads run the initializer at the same time, but every reader
        // sees the first stored value.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, kotlin.LazyKt.lazy(mode, categoryFactory), kotlin.LazyKt.lazy(mode, new ServiceFactory(0)), null, null, null, null};
    }

    public Lesson(int seenFields, int author, Content content, int course, String date, int featuredMedia, int id, List ldLessonCategory, List ldLessonTag, String link, String status, Title title, String type) {
        // every one of the 12 fields is required
        if(4095 != (seenFields & 0xFFF)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 4095, LessonSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is never reached; Java still needs
            // the branch to end.
            throw null;
        }
        this.author = author;
        this.content = content;
        this.course = course;
        this.date = date;
        this.featuredMedia = featuredMedia;
        this.id = id;
        this.ldLessonCategory = ldLessonCategory;
        this.ldLessonTag = ldLessonTag;
        this.link = link;
        this.status = status;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns at the first difference. Objects go
        // through Intrinsics.areEqual, so two null values count as equal.
        if(this == other) {
            return true;
        }
        if(!(other instanceof Lesson)) {
            return false;
        }
        if(this.author != ((Lesson)other).author) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.content, ((Lesson)other).content)) {
            return false;
        }
        if(this.course != ((Lesson)other).course) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.date, ((Lesson)other).date)) {
            return false;
        }
        if(this.featuredMedia != ((Lesson)other).featuredMedia) {
            return false;
        }
        if(this.id != ((Lesson)other).id) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.ldLessonCategory, ((Lesson)other).ldLessonCategory)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.ldLessonTag, ((Lesson)other).ldLessonTag)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.link, ((Lesson)other).link)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.status, ((Lesson)other).status)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((Lesson)other).title) ? kotlin.jvm.internal.Intrinsics.areEqual(this.type, ((Lesson)other).type) : false;
    }

    @Override
    public final int hashCode() {
        // Starts from author times 31, then threads the running value through the Strings helpers,
        // multiplier 31, in declaration order. Content and title add only their rendered strings,
        // not their own hash codes.
        int withContent = Strings.mixString(Integer.hashCode(this.author) * 31, 31, this.content.rendered);
        int withDate = Strings.mixString(Strings.mixInt(this.course, withContent, 31), 31, this.date);
        int withFeaturedMedia = Strings.mixInt(this.featuredMedia, withDate, 31);
        int withId = Strings.mixInt(this.id, withFeaturedMedia, 31);
        // Both lists and type are dereferenced directly, so hashCode assumes they are non-null, as
        // do content and title.
        int withCategories = (withId + this.ldLessonCategory.hashCode()) * 31;
        int withTitle = Strings.mixString(Strings.mixString(Strings.mixString((withCategories + this.ldLessonTag.hashCode()) * 31, 31, this.link), 31, this.status), 31, this.title.rendered);
        return this.type.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return "Lesson(author=" + this.author + ", content=" + this.content + ", course=" + this.course + ", date=" + this.date + ", featuredMedia=" + this.featuredMedia + ", id=" + this.id + ", ldLessonCategory=" + this.ldLessonCategory + ", ldLessonTag=" + this.ldLessonTag + ", link=" + this.link + ", status=" + this.status + ", title=" + this.title + ", type=" + this.type + ")";
    }
}
