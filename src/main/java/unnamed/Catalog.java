/*
 * Builds the app's fixed catalogue afresh on each call: four categories, and eight services that
 * point to their category by its id (the second argument), two services per category.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The catalogue the app ships with: the categories of repairs and the services in each. */
public final class Catalog {
    private Catalog() {}

    /**
     * Returns a new mutable list on every call, so a caller may add to it or reorder it without
     * changing what later callers get.
     */
    public static List categories() {
        ArrayList list = new ArrayList();
        list.add(new Category("phones", "Телефоны и планшеты", "Экраны, батареи, разъёмы"));
        list.add(new Category("computers", "Компьютеры и ноутбуки", "Чистка, апгрейд, ремонт плат"));
        list.add(new Category("appliances", "Бытовая техника", "Стиральные и посудомоечные машины"));
        list.add(new Category("home", "Дом и ремонт", "Сантехника, электрика, мебель"));
        return list;
    }

    public static List services() {
        ArrayList list = new ArrayList();
        // Each service's second argument must equal one of the ids from categories() ("phones",
        // "computers", "appliances" or "home"), since that id is the only link from a service to
        // its category.
        list.add(new ServiceData("phone-screen", "phones", "Замена экрана телефона", "Оригинальные и совместимые дисплеи, замена за час", "Телефоны"));
        list.add(new ServiceData("phone-battery", "phones", "Замена батареи", "Телефоны и планшеты, проверка контроллера питания", "Телефоны"));
        list.add(new ServiceData("laptop-cleaning", "computers", "Чистка ноутбука", "Чистка от пыли и замена термопасты", "Компьютеры"));
        list.add(new ServiceData("pc-repair", "computers", "Ремонт компьютера", "Диагностика, замена комплектующих, установка системы", "Компьютеры"));
        list.add(new ServiceData("washer-repair", "appliances", "Ремонт стиральной машины", "Выезд мастера, диагностика на дому", "Бытовая техника"));
        list.add(new ServiceData("fridge-repair", "appliances", "Ремонт холодильника", "Заправка фреоном, замена компрессора", "Бытовая техника"));
        list.add(new ServiceData("plumbing", "home", "Сантехник", "Смесители, трубы, унитазы", "Дом"));
        list.add(new ServiceData("electrician", "home", "Электрик", "Розетки, проводка, освещение", "Дом"));
        return list;
    }
}
