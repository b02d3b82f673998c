package app.wallet;

public class Result {
}
