/*
 * Supplies a random trivia sentence. A fixed array of fact strings is built when an instance is
 * created, and each getFact call draws one entry from it with a fresh random number generator.
 * Nothing changes between calls, so calls can happen in any order and any number of times, and the
 * same fact can come back twice in a row.
 */
package com.torrania.android.fyi;

import java.util.Random;

/**
 * Has no constructor of its own, so the field initializer fills the array, and each new instance
 * allocates its own array holding every entry.
 */
public class FyiList {


    /**
     * Must stay non-empty, because getFact passes its length to Random.nextInt, and nextInt throws
     * IllegalArgumentException for a bound of zero. Nothing in the shown code writes to it after
     * construction. Entries are not deduplicated, and some sentences appear more than once, such
     * as the vending-machine and mouse lines. Each copy is a separate slot, so such a sentence is
     * picked twice as often as a sentence listed once. Entries can be added or removed with no
     * other change, because the draw reads the length at call time.
     */
    private String[] mtexts = {
            "There are more cars than people in the city of Los Angeles.",
            "Ants stretch when they wake up in the morning.",
            "Ostriches can run faster than horses.",
            "Olympic gold medals are actually made mostly of silver.",
            "You are born with 300 bones; by the time you are an adult you will have 206.",
            "It takes about 8 minutes for light from the Sun to reach Earth.",
            "Some bamboo plants can grow almost a meter in just one day.",
            "The state of Florida is larger than England.",
            "Tesla batteries are made of 3200 Lithium Ion cells",
            "On average, it takes 66 days to form a new habit.",
            "Mammoths still walked the earth when the Great Pyramid was being built.",
            "Although Beethoven gradually lost his hearing, he continued composing. He composed many of the most famous musical works of all time, such as his Ninth Symphony, after he had become totally deaf.",
            "Heart attacks are more likely to happen on a Monday.",
            "Vending machines kill 4 times as many people as sharks per year.",
            "The average four year-old child asks over four hundred questions a day.",
            "Starfish can re-grow their arms. In fact, a single arm can regenerate a whole body.",
            "There's a basketball court above the Supreme Court. It's known as the Highest Court in the Land.",
            "Seahorses are monogamous life mates and travel in pairs, holding each other’s tails.",
            "Jousting is the official sport of the state of Maryland.",
            "A mosquito has 47 teeth.",
            "A mouse can fit through a hole the size of a ballpoint pen.",
            "The average hummingbird's heart rate is more than 1,200 beats per minute.",
            "Humans share 50% of their DNA with bananas.",
            "54 million people alive right now will be dead within 12 months.",
            "In New York City, approximately 1,600 people are bitten by other humans annually.",
            "There are more cars than people in Los Angeles.",
            "The world's longest musical piece lasts 639 years.",
            "You're more likely to become the President than you are to win the lottery.",
            "When Twister was introduced in 1966, it was denounced by critics as 'sex in a box.'",
            "Twenty percent of office coffee mugs contain fecal matter.",
            "The three wealthiest families in the world have more assets than the combined wealth of the forty-eight poorest nations.",
            "Caterpillars completely liquify as they transform into moths.",
            "In a lifetime, A human will eat on average 70 assorted insects and 10 spiders while sleeping.",
            "The 57 on Heinz ketchup bottles represents the number of varieties of pickles the company once had.",
            "Cats sleep 16 to 18 hours per day.",
            "1.3 million Earths could fit inside the sun.",
            "According to the Vatican, Catholics can reduce their time in pergatory by following the Pope on Twitter.",
            "The top of the Eiffel Tower leans away from the sun, as the metal facing the sun heats up and expands. It can move as much as 7 inches.",
            "There are around 60,000 miles of blood vessels in the human body. If you took them all out and laid them end to end, they'd stretch around the world more than twice.",
            "Vending machines kill 4 times as many people as sharks per year.",
            "The population of Ireland is still 2 million less than it was before the potato famine, 160 years ago.",
            "There is a garbage swirl in the Pacific Ocean the size of Texas.",
            "Of all the people in history that have reached 65 years of age, half of them are living right now.",
            "A mouse can fit through a hole the size of a ballpoint pen.",
            "Half of all humans who have ever lived have died from malaria.",
            "The tongue is the strongest muscle in the body",
            "Adolf Hitler was Time Magazines's 1938 \"Man of the Year\".",
            "Bubble wrap was originally designed to be used as wallpaper.",
            "Exposure to short flashes of light at night can help sleeping travelers avoid jet lag.",
            "Worldwide, women earn US$18 trillion per year... but spend US$28 trillion.",
            "John F Kennedy was the fastest recorded public speaker in history at 327 words per minute.",
            "The most shoplifted food item in the U.S. is candy. In Europe, it's cheese.",
            "Yawning is so contagious that it can spread to dogs and monkeys.",
            "In Japan, letting a sumo wrestler make your baby cry is considered good luck.",
            "The Clintons put a Twinkie in the Millennium Time Capsule, which is scheduled to be opened in 2100." ,
            "There are roughly 70 ingredients in the McRib" ,
            "The American Psychiatric Association’s DSM-V handbook classifies caffeine withdrawal as a mental disorder.",
            "The national animal of Scotland is the unicorn." ,
            "Sea otters hold hands when they sleep so they don't drift apart.",
            "The Nile crocodile can hold its breath underwater for up to 2 hours while waiting for prey.",
            "Jellyfish are not fish. They have no brain, no heart, and no bones." ,
            "Some people used to believe that kissing a donkey could relieve a toothache.",
            "Hummingbirds' wings can beat 200 times a second." ,
            "To cook an egg, a sidewalk needs to be 158°F.",
            "The highest wave ever surfed was as tall as a 10-story building." ,
            "You lose about 50 to 100 hairs a day." ,
            "Depending on the speed of the wind, some clouds travel up to 100 miles per hour across the sky.",
            "Receiving a text message which says, “”can I ask you a question” is known to scare 99% of people",
            "The expiration date on water bottles is for the bottle, not the water.",
            "Thirty-five percent of the people who use apps for dating are already married." ,
            "Most lipstick contains fish scales." ,
            "The lifespan of a squirrel is about nine years." ,
            "Human birth control pills work on gorillas." ,
            "On average, 12 newborns will be given to the wrong parents daily." ,
            "Chewing gum while peeling onions will keep you from crying!",
            "The glue on Israeli postage stamps is certified kosher.",
            "Human thigh bones are stronger than concrete." ,
            "You can’t kill yourself by holding your breath.",
            "There is a city called Rome on every continent." ,
            "It’s against the law to have a pet dog in Iceland.",
            "In 1386, a pig in France was executed by public hanging for the murder of a child" ,
            "\"Rhythm\" is the longest English word without a vowel." ,
            "Your heart beats over 100,000 times a day.",
            "Fingernails grow nearly 4 times faster than toenails!",
            "Women blink nearly twice as much as men.",
            "More people are killed each year from bees than from snakes.",
            "The six official languages of the United Nations are: English, French, Arabic, Chinese, Russian and Spanish." ,
            "Some worms will eat themselves if they can’t find any food.",
            "A pig's orgasm lasts 30 minutes.",
            "Some lions mate over 50 times a day." ,
            "Butterflies taste with their feet.",
            "Humans and dolphins are the only species that have sex for pleasure."

    };
    /**
     * Picks uniformly over array positions rather than over distinct sentences. With n entries,
     * each position has probability 1/n on every call, independent of earlier calls.
     */
    public String getFact() {
        // Creates a new generator on every call. The no-argument constructor seeds it with a value
        // very likely to differ from earlier seeds, so separate calls do not replay one fixed
        // sequence, though each call allocates a new object.
        Random randomGenerator = new Random();
        // nextInt(bound) returns a value from 0 up to bound minus one, so the index is always in
        // range. For example, an array of 4 entries yields 0, 1, 2 or 3, and never 4.
        int randomNumber = randomGenerator.nextInt(mtexts.length);
        // Returns the stored element itself. Java strings are immutable, so a caller cannot change
        // the stored fact through the returned reference.
        return mtexts[randomNumber];
    }

}
