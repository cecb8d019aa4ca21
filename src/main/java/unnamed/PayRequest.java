/*
 * Mutable order parameters: public fields, also readable through getters, with an int price and no
 * setters.
 */
package unnamed;

/**
 * 下单参数：商品、价格和附加信息
 */
public class PayRequest {
    public String productId;
    public int price;
    public String extra;

    public String getProductId() {
        return productId;
    }

    public int getPrice() {
        return price;
    }

    public String getExtra() {
        return extra;
    }
}
