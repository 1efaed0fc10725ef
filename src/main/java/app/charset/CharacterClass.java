package app.charset;

/**
 * An enum to represent the various character classes
 */
public enum CharacterClass 
{ 
    /*upper case alphabets*/ 
    UPPER, 
  
    /*lower case alphabets*/
    LOWER,
  
    /**
     * Declaration order sets ordinal(), so reordering constants changes it.
     */
    MIXED,
  
    /*digits*/
    DIGIT,
  
    /*punctuation characters*/
    PUNCT, 
  
    BINARY 
}
