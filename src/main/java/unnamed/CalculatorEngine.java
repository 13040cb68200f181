package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

import lanlaro.voicecalculator.Activity.SimpleCalV2;

/**
 * Holds the expression being built and shows it on the activity: the expression above while
 * typing, the result above after evaluate(), and below the value of the expression as it stands,
 * or nothing while it is not complete or not valid. Supports + - * / with the usual precedence,
 * decimals, a leading minus, and '%' dividing the number before it by 100.
 */
public class CalculatorEngine {
    private final SimpleCalV2 activity;
    private String expression = "";
    private String text;
    private int pos;

    public CalculatorEngine(SimpleCalV2 activity) {
        this.activity = activity;
    }

    public void appendDigit(char digit) {
        setExpression(expression + digit);
    }

    /** A new + - * / replaces an operator that ends the expression; '%' is appended. */
    public void appendOperator(char operator) {
        String current = expression.trim();
        if (operator != '%' && !current.isEmpty() && "+-*/".indexOf(current.charAt(current.length() - 1)) >= 0) {
            current = current.substring(0, current.length() - 1);
        }
        setExpression(current + operator);
    }

    public void appendDecimal() {
        int start = expression.length();
        while (start > 0 && (Character.isDigit(expression.charAt(start - 1)) || expression.charAt(start - 1) == '.')) {
            start--;
        }
        String number = expression.substring(start);
        if (!number.contains(".")) {
            setExpression(expression + (number.isEmpty() ? "0." : "."));
        }
    }

    public void deleteLast() {
        if (!expression.isEmpty()) {
            setExpression(expression.substring(0, expression.length() - 1));
        }
    }

    /** Replaces a valid expression with its result; anything else stays as it is. */
    public void evaluate() {
        String result = valueOf(expression);
        if (result != null) {
            expression = result;
            activity.setPrimaryTextScrollStart(result);
            activity.setSecondaryText(result);
        }
    }

    public void setExpression(String expression) {
        this.expression = expression;
        activity.setPrimaryTextScrollEnd(this.expression);
        String result = valueOf(this.expression);
        activity.setSecondaryText(result == null ? "" : result);
    }

    public String getExpression() {
        return expression;
    }

    /** The value as display text, or null when the expression is empty, incomplete or not valid. */
    private String valueOf(String expression) {
        text = expression.replaceAll("\\s", "");
        pos = 0;
        if (text.isEmpty()) {
            return null;
        }
        try {
            double value = sum();
            if (pos != text.length()) {
                return null;
            }
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                return String.valueOf(value);
            }
            return new BigDecimal(value).round(new MathContext(12)).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private double sum() {
        double value = product();
        while (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
            char operator = text.charAt(pos++);
            double right = product();
            value = operator == '+' ? value + right : value - right;
        }
        return value;
    }

    private double product() {
        double value = factor();
        while (pos < text.length() && (text.charAt(pos) == '*' || text.charAt(pos) == '/')) {
            char operator = text.charAt(pos++);
            double right = factor();
            value = operator == '*' ? value * right : value / right;
        }
        return value;
    }

    private double factor() {
        if (pos < text.length() && text.charAt(pos) == '-') {
            pos++;
            return -factor();
        }
        int start = pos;
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
            pos++;
        }
        double value = Double.parseDouble(text.substring(start, pos));
        while (pos < text.length() && text.charAt(pos) == '%') {
            pos++;
            value /= 100;
        }
        return value;
    }
}
