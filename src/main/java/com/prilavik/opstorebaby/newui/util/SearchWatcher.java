/*
 * Keeps an EditText holding a number followed by the suffix " 元". onTextChanged reads the field's
 * current text: when it fits isOnlyTwoNumber (digits, at most two decimals, optional suffix), it
 * only adds or clears the suffix; otherwise it rebuilds the text and puts the cursor before the
 * suffix. Each setText re-enters onTextChanged, and for valid input the rewritten text fits the
 * pattern, so that nested pass changes nothing.
 */
package com.prilavik.opstorebaby.newui.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchWatcher implements TextWatcher {


    private  final EditText editText;
    private final int type;
    public SearchWatcher(EditText edt, int type){
        this.editText = edt;
        this.type = type;

    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, final int start, int before, int count) {
        String edit = editText.getText().toString();

        if(isOnlyTwoNumber(edit)){
            // A field left with only the suffix, e.g. after deleting the last digit of "5 元", is
            // emptied.
            if (edit.equals(" 元")){
                editText.setText("");
            }else if(edit.length()>0 && !edit.contains(" 元")){
                // Example: typing "12" into an empty field gives "12 元" with the cursor at index
                // 2, just before the suffix.
                String editable = edit + " 元";
                editText.setText(editable);
                editText.setSelection(editable.length()-2);
            }

            return;
        }
        String inputString;
        if(!edit.contains(" 元")){
            // The suffix was damaged, e.g. its space deleted to give "12.3元"; spaces and 元 are
            // stripped and " 元" is appended again, giving "12.3 元".
            String a = edit.replace(" ","");
            String b = a.replace("元","")+" 元";
            inputString = b;
        }else{
            // The suffix is intact, so the characters just inserted (start to start+count) are cut
            // out: typing "5" after "12.34" in "12.34 元" restores "12.34 元".
            inputString = edit.substring(0, start) + edit.substring(start + count);
        }
        editText.setText(inputString);
        editText.setSelection(Math.max(0, editText.getText().length()-2));

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

//    pattern:匹配数字的正则表达式
    public  boolean isOnlyOneNumber(String number) {
        // Accepts "", a single digit 1-9, or such a digit with a dot and at most one more digit,
        // e.g. "5" or "5.3".
        Pattern pattern = Pattern.compile("^([1-9]\\.\\d?|[1-9]?)$");
        Matcher matcher = pattern.matcher(number);
        System.out.println("555输出----" + matcher.matches());
        return matcher.matches();
    }

    //    pattern:匹配数字的正则表达式
    public  boolean isOnlyTwoNumber(String number) {
        // Matches "", "12", "12.", ".5" and "12.34", each optionally followed by " 元"; a third
        // decimal such as "12.345" fails.
        Pattern pattern = Pattern.compile("^((\\d*\\.\\d{0,2}|\\d*)?( 元)?)$");
        Matcher matcher = pattern.matcher(number);
        System.out.println("555输出----" + matcher.matches());
        return matcher.matches();
    }
}
