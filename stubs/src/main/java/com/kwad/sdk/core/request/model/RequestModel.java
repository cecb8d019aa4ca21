/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.request.model.RequestModel: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.request.model;

import org.json.JSONArray;

public class RequestModel extends com.kwad.sdk.core.response.a.a {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public int firstNumber;
    public int secondNumber;
    public String ninthText;
    public String tenthText;
    public int thirdNumber;
    public int fourthNumber;
    public int fifthNumber;
    public int sixthNumber;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public int seventhNumber;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public JSONArray itemArray;
    public String eighteenthText;
    public int eighthNumber;
    public String nineteenthText;
    public String twentiethText;
    public String twentyFirstText;
    public long longNumber;
    public String twentySecondText;
    public String twentyThirdText;
}
