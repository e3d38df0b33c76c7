all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out ForgeExample | grep "^minimap xaero.common.gui.GuiMinimapMain@"
