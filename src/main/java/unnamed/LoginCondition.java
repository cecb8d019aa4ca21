/*
 * Single-method check that gets whether privacy is enabled and answers true or false.
 */
package unnamed;

/**
 * 登录/隐私状态的判断条件
 */
public interface LoginCondition {
    boolean check(boolean privacyEnabled);
}
