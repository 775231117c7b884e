/*
 * Holds one light-operation set: an ordered list of instruction and answer pairs, plus one sound
 * resource id for the whole set. Both are fixed at construction, and the list is returned as held,
 * not copied.
 */
package com.brarefen.basics.bean;

import java.util.List;

/** One light-operation set: spoken instructions, each with its light operation, and the set's sound. */
public class DengGuanBean {
    private final List<Word> words;
    private final int sound;

    public DengGuanBean(List<Word> words, int sound) {
        this.words = words;
        this.sound = sound;
    }

    public List<Word> getWords() {
        return words;
    }

    public int getSound() {
        return sound;
    }

    /**
     * question holds the spoken instruction and answer the light operation it calls for, as
     * DataInfoRepository fills them.
     */
    public static class Word {
        private final String question;
        private final String answer;

        public Word(String question, String answer) {
            this.question = question;
            this.answer = answer;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
